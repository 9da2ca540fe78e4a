// Plain stand-in for AppLovin's ExoPlayer DecoderOutputBuffer and its Owner (shrunk c.i_2 / c.i_2.a_2; library role of com.applovin.exoplayer2.e.b.CallbackAdapter).
package com.applovin.exoplayer2.c;

public class i_2 {
    public interface a_2 {
        void releaseOutputBuffer(i_2 buffer);
    }
}
