// Stand-in for the ironSource Ad Quality SDK's CipherState (not in the tree): scratch state shared by its callers' string decoders (a lock and loop fields).
package com.ironsource.adqualitysdk.sdk.reporting;

public class CipherState {
    public static final Object lock = new Object();
    public static int index;
    public static int left;
    public static int right;
    public static final Object LOCK = lock;

    // The cipher steps are not in the tree: keys stay as they are and the round function passes its input through.
    public static void permuteKeys(int[] keys) {
    }

    public static int feistel(int half) {
        return half;
    }
}
