// Stand-in for the ironSource Ad Quality SDK's g_2 (not in the tree): scratch state shared by its callers' string decoders (a lock and loop fields).
package com.ironsource.adqualitysdk.sdk.reporting;

public class g_2 {
    public static final Object ﺙ = new Object();
    public static int ｋ;
    public static int ﻐ;
    public static int ﾒ;
    public static int ﻛ;
    public static int ﮐ;
    public static int ﾇ;
    public static int ﻏ;
}
