// Stand-in for the ironSource Ad Quality SDK's ErrorReporter (not in the tree): error reporter: writes to the log instead of the SDK's server.
package com.ironsource.adqualitysdk.sdk.reporting;

import android.util.Log;

public class ErrorReporter {
    public static void report(String tag, String message, Throwable error, boolean fatal) {
        Log.w(tag, message, error);
    }

    public static void report(String tag, String message, Exception error) {
        Log.w(tag, message, error);
    }
}
