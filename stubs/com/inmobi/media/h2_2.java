// Plain stand-in for an InMobi auto-load listener (shrunk h2_2.b_2; library role of app.util2.DispatchRunnable): a() does nothing.
package com.inmobi.media;

import android.os.Handler;

public class h2_2 {
    public interface b_2 {
        static void a(f2_2 manager, b_2 listener, Handler handler) {
        }
    }
}
