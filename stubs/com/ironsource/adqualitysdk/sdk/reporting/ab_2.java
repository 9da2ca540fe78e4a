// Stand-in for the ironSource Ad Quality SDK's ab_2 (not in the tree): WebView event handler (the typed side of at.e_2).
package com.ironsource.adqualitysdk.sdk.reporting;

import android.app.Activity;
import android.webkit.WebView;

import org.json.JSONObject;

public interface ab_2 {
    void ﻐ(JSONObject event, WebView view, Activity activity);

    void ﻛ(JSONObject event, WebView view, Activity activity);

    void ｋ(JSONObject event, WebView view, Activity activity);

    void ﾇ(JSONObject event, WebView view, Activity activity);

    void ﾒ(JSONObject event, WebView view, Activity activity);

    void ﻐ(JSONObject event, WebView view, Object data, Activity activity);

    void ﾇ(JSONObject event, WebView view, Object data, Activity activity);

    void ﾒ(JSONObject event, WebView view, Object data, Activity activity);
}
