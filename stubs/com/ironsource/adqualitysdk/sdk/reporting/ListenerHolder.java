// Stand-in for the ironSource Ad Quality SDK's ListenerHolder (not in the tree): listeners of the WebView scan and revenue reporting (not the app's ListenerHolder).
package com.ironsource.adqualitysdk.sdk.reporting;

import android.view.View;

import com.ironsource.adqualitysdk.sdk.ISAdQualityCustomMediationRevenue;

import java.util.List;

public class ListenerHolder {
    public static final class ScanListener {
        public WebViewScanner scanner;
    }

    public static final class ViewListener {
        public WebViewScanner scanner;
    }

    public static final class SessionListener {
        public WebViewScanner scanner;
    }

    public static final class WebViewListener implements ViewCallback {
        public WebViewAdTracker owner;
    }

    // A monitoring session of one WebView.
    public static final class ViewSession {
        public final int kind;
        public String name;
        public List<String> entries;
        public boolean enabled;
        public boolean captureContent;
        public boolean debug;
        public boolean trackNavigation;
        public SessionListener listener;
        public View view;
        public String id;

        public ViewSession(int kind) {
            this.kind = kind;
        }

        public void configure(String name, List<String> entries, boolean enabled, boolean captureContent, boolean debug,
                boolean trackNavigation) {
            this.name = name;
            this.entries = entries;
            this.enabled = enabled;
            this.captureContent = captureContent;
            this.debug = debug;
            this.trackNavigation = trackNavigation;
        }

        public void setListener(SessionListener listener) {
            this.listener = listener;
        }

        public void attach(View view) {
            this.view = view;
        }

        public void setId(String id) {
            this.id = id;
        }
    }

    public static final class ReporterListener {
        public final RevenueReporter reporter;

        public ReporterListener(RevenueReporter reporter) {
            this.reporter = reporter;
        }
    }

    // Builds the revenue JSON on a worker; sending it is not in the tree.
    public static final class RevenueTask implements Runnable {
        public final RevenueReporter reporter;
        public final ISAdQualityCustomMediationRevenue revenue;

        public RevenueTask(RevenueReporter reporter, ISAdQualityCustomMediationRevenue revenue) {
            this.reporter = reporter;
            this.revenue = revenue;
        }

        @Override
        public void run() {
            RevenueReporter.buildRevenueJson(revenue);
        }
    }
}
