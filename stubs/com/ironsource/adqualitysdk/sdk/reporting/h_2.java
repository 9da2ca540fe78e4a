// Stand-in for the ironSource Ad Quality SDK's h_2 (not in the tree): scratch state shared by its callers' string decoders (a lock and loop fields).
package com.ironsource.adqualitysdk.sdk.reporting;

public class h_2 {
    public static final Object ﻛ = new Object();
    public static int ｋ;
    public static int ﾒ;
}
