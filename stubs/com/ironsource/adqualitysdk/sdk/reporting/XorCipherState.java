// Stand-in for the ironSource Ad Quality SDK's XorCipherState (not in the tree): scratch state shared by its callers' string decoders (a lock and loop fields).
package com.ironsource.adqualitysdk.sdk.reporting;

public class XorCipherState {
    public static final Object lock = new Object();
    public static int offset;
    public static int position;

    // The cipher step is not in the tree: the characters pass through unchanged.
    public static char[] prepare(long key, char[] chars, int offset) {
        return chars;
    }
}
