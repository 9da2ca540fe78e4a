// Stand-in for the ironSource Ad Quality SDK's EventReporter (not in the tree): event reporter (its pipeline pieces: tracker, client, table).
package com.ironsource.adqualitysdk.sdk.reporting;

import app.adapters.EventTracker;

public class EventReporter {
    // Counters stepped by the callers; their parity steers the control flow.
    public static int flowCounter;
    public static int branchCounter = 1;

    public EventTracker tracker;
    public EventClient client;
    public StringTable table;
    public String key;

    public String currentKey() {
        return key;
    }
}
