/*
 * Handles each generated event by first handing it to the owner's tracker and then sending it
 * through the owner's client, under the key from owner.currentKey() passed through the owner's
 * string table. The other constructor arguments are kept in fields and stay reachable from the
 * EventReportCallback, which receives this listener.
 */
package com.ironsource.adqualitysdk.sdk.reporting;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class EventReportListener implements EventGenerator.Listener {
    public final EventReporter owner;
    public final JSONArray events;
    public final List targets;
    public final EventSink sink;

    public EventReportListener(EventReporter owner, JSONArray jSONArray, ArrayList arrayList, EventSink sink) {
        this.owner = owner;
        this.events = jSONArray;
        this.targets = arrayList;
        this.sink = sink;
    }

    @Override
    public void onEventGenerated(JSONObject jSONObject) {
        int i = EventReporter.flowCounter = (EventReporter.branchCounter + 101) % 128;
        EventReporter owner = this.owner;
        app.adapters.EventTracker tracker = owner.tracker;
        EventReporter.branchCounter = (i + 79) % 128;
        // The event is added to the tracker before reportEvents is called.
        tracker.tryAddEvent(jSONObject);
        int i2 = (EventReporter.flowCounter + 103) % 128;
        EventClient client = owner.client;
        int i3 = EventReporter.flowCounter = (i2 + 117) % 128;
        StringTable stringTable = owner.table;
        int i4 = i3 + 33;
        EventReporter.branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            owner.currentKey();
            throw null;
        }
        String key = owner.currentKey();
        int i5 = EventReporter.branchCounter + 71;
        EventReporter.flowCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 72 / 0;
        }
        // The callback is given this listener, and with it the owner and the stored events,
        // targets and sink.
        client.reportEvents(stringTable.decorate(key), jSONObject, new EventReportCallback(this));
    }
}
