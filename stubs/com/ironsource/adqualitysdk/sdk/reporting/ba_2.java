// Stand-in for the ironSource Ad Quality SDK's ba_2 (not in the tree): event sender: hands a named event to its sink (no server here).
package com.ironsource.adqualitysdk.sdk.reporting;

import org.json.JSONObject;

public class ba_2 {
    // Counters stepped by the callers; their parity steers the control flow.
    public static int g;
    public static int h = 1;

    public Sink c;

    public interface Sink {
        void ﻛ(String name, JSONObject event, JSONObject extras);
    }

    public void c(String name, JSONObject event) {
    }
}
