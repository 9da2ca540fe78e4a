// Stand-in for the ironSource Ad Quality SDK's ActivityViewTask (not in the tree): task checking an activity's view for WebViews.
package com.ironsource.adqualitysdk.sdk.reporting;

import android.app.Activity;
import android.view.View;

public class ActivityViewTask implements Runnable {
    public final WebViewScanner scanner;
    public final Activity activity;
    public final View view;

    public ActivityViewTask(WebViewScanner scanner, Activity activity, View view) {
        this.scanner = scanner;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
    }
}
