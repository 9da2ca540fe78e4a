// Stand-in for the ironSource Ad Quality SDK's AlertDismissListener (not in the tree): scratch state shared by its callers' string decoders (a lock and loop fields).
package com.ironsource.adqualitysdk.sdk.reporting;

public class AlertDismissListener {
    public static final Object decodeLock = new Object();
    public static int decodeIndex;
}
