// Stand-in for the ironSource Ad Quality SDK's BaseScanner<V, S> (not in the tree): base of the WebView scanners: events about a found view go to handleEvent.
package com.ironsource.adqualitysdk.sdk.reporting;

import android.view.View;

import org.json.JSONObject;

public abstract class BaseScanner<V, S> {
    public void handleEvent(JSONObject event, Object view, Object state) {
    }

    public void handleLoad(JSONObject event, Object view, Object state) {
    }

    public String getTag(Object view) {
        return null;
    }

    public String describe(Object view) {
        return String.valueOf(view);
    }

    public void onViewFound(JSONObject event, View view, S state) {
        handleEvent(event, view, state);
    }
}
