/*
 * Checks under Robolectric that the launcher intent opens MainActivity, whose content web view
 * loads the bundled index page, and that this page exists in the assets.
 */
package com.dalrilix.remote;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsBundledWebApp() throws Exception {
    var launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.dalrilix.remote");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() runs onCreate through resume, so the content view is set before it is read.
    var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    var webView = (WebView) shadowOf(activity).getContentView();
    assertEquals("file:///android_asset/public/index.html",
        shadowOf(webView).getLastLoadedUrl());
    // open throws if the asset is missing, which fails the test.
    activity.getAssets().open("public/index.html").close();
  }
}
