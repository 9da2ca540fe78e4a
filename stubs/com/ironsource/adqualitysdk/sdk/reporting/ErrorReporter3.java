// Stand-in for the ironSource Ad Quality SDK's ErrorReporter3 (not in the tree): error reporter: writes to the log instead of the SDK's server.
package com.ironsource.adqualitysdk.sdk.reporting;

import android.util.Log;

public class ErrorReporter3 {
    public static void report(String tag, String message) {
        Log.w(tag, message);
    }
}
