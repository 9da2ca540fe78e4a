// Plain stand-in for AppLovin's ExoPlayer BinarySearchSeeker.SeekTimestampConverter (shrunk e.a_2.d_2; library role of com.applovin.exoplayer2.e.b.CallbackAdapter).
package com.applovin.exoplayer2.e;

public class a_2 {
    public interface d_2 {
        long timeUsToTargetTime(long timeUs);
    }
}
