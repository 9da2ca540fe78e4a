// Stand-in for the ironSource Ad Quality SDK's EventClient (not in the tree): event client: no server here, so reports go nowhere.
package com.ironsource.adqualitysdk.sdk.reporting;

import org.json.JSONObject;

public class EventClient {
    public void reportEvents(String url, JSONObject events, EventReportCallback callback) {
    }
}
