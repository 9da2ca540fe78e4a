// Plain stand-in for AppLovin's ExoPlayer seek map (shrunk e.p_2; library role of com.applovin.exoplayer2.e.b.CallbackAdapter): an(timeUs) gives the time back.
package com.applovin.exoplayer2.e;

public class p_2 {
    public long an(long timeUs) {
        return timeUs;
    }
}
