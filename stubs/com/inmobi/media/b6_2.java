// Plain stand-in for an InMobi ad cache (shrunk b6_2; library role of app.util2.DispatchRunnable): a() does nothing.
package com.inmobi.media;

import android.content.Context;

public class b6_2 {
    public static void a(b6_2 cache, cb_2 entry, Context context) {
    }
}
