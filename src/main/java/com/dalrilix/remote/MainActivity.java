/*
 * Declares the Android activity, which adds nothing to Capacitor's BridgeActivity and so keeps its
 * behavior.
 */
package com.dalrilix.remote;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
