// Stand-in for the ironSource Ad Quality SDK's ActivityTracker (not in the tree): current-activity tracker (no lifecycle hook here, so none is known).
package com.ironsource.adqualitysdk.sdk.reporting;

import android.app.Activity;

public class ActivityTracker {
    private static final ActivityTracker INSTANCE = new ActivityTracker();
    public Activity currentActivity;

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }
}
