/*
 * Activity whose behavior is wholly inherited from Capacitor's BridgeActivity, adding no members.
 */
package ng.flwc.bendebookclub;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
