// Stand-in for the ironSource Ad Quality SDK's MainThreadExecutor (not in the tree): main-thread poster.
package com.ironsource.adqualitysdk.sdk.reporting;

import android.os.Handler;
import android.os.Looper;

public class MainThreadExecutor {
    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
