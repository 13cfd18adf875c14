#!/bin/sh
set -e
mvn -q dependency:copy-dependencies
cd target
mkdir -p src classes
for a in dependency/*.aar; do unzip -p $a classes.jar | (cd classes && jar x); done
aapt package -f -M ../src/main/AndroidManifest.xml -A ../src/main/assets \
  -I dependency/android-all-*.jar -F remote.ap_
cp -r ../src/main/java/. ../stubs/. src
cd ..
mvn test
