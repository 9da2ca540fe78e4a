// Stand-in for the ironSource Ad Quality SDK's EventGenerator (not in the tree): event generator (only its listener is used).
package com.ironsource.adqualitysdk.sdk.reporting;

import org.json.JSONObject;

public class EventGenerator {
    public interface Listener {
        void onEventGenerated(JSONObject event);
    }
}
