/*
 * Android activity that takes all its behavior from Capacitor's BridgeActivity.
 */
package com.fenritra.app;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body overrides nothing, so BridgeActivity's lifecycle runs unchanged.
 */
public class MainActivity extends BridgeActivity {}
