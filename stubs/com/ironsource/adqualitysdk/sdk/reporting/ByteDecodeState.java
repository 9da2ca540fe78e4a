// Stand-in for the ironSource Ad Quality SDK's ByteDecodeState (not in the tree): scratch state shared by its callers' string decoders (a lock and loop fields).
package com.ironsource.adqualitysdk.sdk.reporting;

public class ByteDecodeState {
    public static final Object lock = new Object();
    public static int index;
    public static int count;
    public static int current;
    public static int key;
    public static int position;
    public static int previous;
}
