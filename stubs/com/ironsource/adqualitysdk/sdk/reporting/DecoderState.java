// Stand-in for the ironSource Ad Quality SDK's DecoderState (not in the tree): scratch state shared by its callers' string decoders (a lock and loop fields).
package com.ironsource.adqualitysdk.sdk.reporting;

public class DecoderState {
    public static final Object lock = new Object();
    public static int index;
}
