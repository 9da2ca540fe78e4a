// Plain stand-in for AppLovin's ExoPlayer VideoRendererEventListener.EventDispatcher (shrunk m.n_2.a_2; library role of app.util2.DispatchRunnable): d() does nothing.
package com.applovin.exoplayer2.m;

public interface n_2 {
    class a_2 {
        public static void d(a_2 dispatcher, com.applovin.exoplayer2.v_2 format, com.applovin.exoplayer2.c.h_2 evaluation) {
        }
    }
}
