/*
 * Declares an activity that adds nothing, so Capacitor's BridgeActivity supplies all its behavior.
 */
package com.zennolor.truckpizzaSanary;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
