// Plain stand-in for an InMobi SDK internal (shrunk m1_2; library role of com.applovin.exoplayer2.d.ScheduledRunnable):
// a(...) does nothing.
package com.inmobi.media;

public class m1_2 {
    public static void a(m1_2 controller, cb_2 event, int code) {
    }
}
