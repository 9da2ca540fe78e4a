// Stand-in for the ironSource Ad Quality SDK's at (not in the tree): WebView event dispatcher (its typed event interface).
package com.ironsource.adqualitysdk.sdk.reporting;

import org.json.JSONObject;

public class at {
    public interface e_2 {
        void ﻐ(JSONObject event, Object view, Object activity);

        void ﻛ(JSONObject event, Object view, Object activity);

        void ｋ(JSONObject event, Object view, Object activity);

        void ﾇ(JSONObject event, Object view, Object activity);

        void ﾒ(JSONObject event, Object view, Object activity);

        void ﻐ(JSONObject event, Object view, Object data, Object activity);

        void ﾇ(JSONObject event, Object view, Object data, Object activity);

        void ﾒ(JSONObject event, Object view, Object data, Object activity);
    }
}
