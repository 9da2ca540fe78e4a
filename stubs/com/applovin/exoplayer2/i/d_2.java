// Plain stand-in for AppLovin's ExoPlayer subtitle decoder (shrunk i.d_2; library role of com.applovin.exoplayer2.e.b.CallbackAdapter): releaseOutputBuffer does nothing.
package com.applovin.exoplayer2.i;

public class d_2 {
    public void releaseOutputBuffer(k buffer) {
    }
}
