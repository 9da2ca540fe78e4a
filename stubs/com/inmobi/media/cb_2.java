// Plain stand-in for an InMobi SDK internal (shrunk cb_2; library role of com.applovin.exoplayer2.d.ScheduledRunnable).
package com.inmobi.media;

public class cb_2 {
}
