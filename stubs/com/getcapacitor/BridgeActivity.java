/**
 * A plain stand-in for Capacitor's BridgeActivity, which hosts the app's web part.
 */
package com.getcapacitor;

/**
 * Empty here, unlike Capacitor's class, which sets up its web bridge on create.
 */
public class BridgeActivity extends android.app.Activity {
}
