/*
 * Declares an Android activity that adds nothing and inherits all behavior from Capacitor's
 * BridgeActivity.
 */
package local.aiteam.mobile;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
