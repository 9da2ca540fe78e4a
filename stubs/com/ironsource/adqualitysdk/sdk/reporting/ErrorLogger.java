// Stand-in for the ironSource Ad Quality SDK's ErrorLogger (not in the tree): error logger: writes to the log.
package com.ironsource.adqualitysdk.sdk.reporting;

import android.util.Log;

public class ErrorLogger {
    public static void logError(String tag, String message, Exception error) {
        Log.w(tag, message, error);
    }
}
