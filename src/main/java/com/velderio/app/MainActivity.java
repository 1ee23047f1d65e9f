/*
 * Starts the app as a Capacitor bridge activity, inheriting all its behavior unchanged.
 */
package com.velderio.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
