// Stand-in for the ironSource Ad Quality SDK's f_2 (not in the tree): scratch state shared by its callers' string decoders (a lock and loop fields).
package com.ironsource.adqualitysdk.sdk.reporting;

public class f_2 {
    public static final Object ﾇ = new Object();
    public static int ﻐ;
    public static int ｋ;

    // The cipher step is not in the tree: the characters pass through unchanged.
    public static char[] ﾇ(long key, char[] chars, int offset) {
        return chars;
    }
}
