// Plain stand-in for an InMobi render view (shrunk ab_2; library role of app.util2.DispatchRunnable): a() does nothing.
package com.inmobi.media;

import org.json.JSONObject;

public class ab_2 {
    public static void a(ab_2 view, u6_2 event, JSONObject json) {
    }
}
