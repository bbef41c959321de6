/*
 * Runs the app through Capacitor's BridgeActivity, which hosts the web app in a WebView; nothing
 * is overridden.
 */
package com.belvedor.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
