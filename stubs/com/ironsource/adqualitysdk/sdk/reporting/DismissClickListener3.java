// Stand-in for the ironSource Ad Quality SDK's DismissClickListener3 (not in the tree): logger (not the app's dialog listener of that name): writes to the log.
package com.ironsource.adqualitysdk.sdk.reporting;

import android.util.Log;

public class DismissClickListener3 {
    public static void log(String tag, String message) {
        Log.i(tag, message);
    }
}
