// Stand-in for the ironSource Ad Quality SDK's jy (not in the tree): error logger: writes to the log.
package com.ironsource.adqualitysdk.sdk.reporting;

import android.util.Log;

public class jy {
    public static void ﻛ(String tag, String message, Exception error, boolean fatal) {
        Log.w(tag, message, error);
    }
}
