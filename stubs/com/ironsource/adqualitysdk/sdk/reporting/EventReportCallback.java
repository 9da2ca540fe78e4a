// Stand-in for the ironSource Ad Quality SDK's EventReportCallback (not in the tree): callback of one event report.
package com.ironsource.adqualitysdk.sdk.reporting;

public class EventReportCallback {
    public final EventReportListener listener;

    public EventReportCallback(EventReportListener listener) {
        this.listener = listener;
    }
}
