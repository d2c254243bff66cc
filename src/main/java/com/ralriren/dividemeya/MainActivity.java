/*
 * Adds nothing to Capacitor's BridgeActivity, so all its behavior is inherited unchanged.
 */
package com.ralriren.dividemeya;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

}
