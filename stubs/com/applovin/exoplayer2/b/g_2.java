// Plain stand-in for AppLovin's ExoPlayer AudioRendererEventListener.EventDispatcher (shrunk b.g_2.a_2; library role of app.util2.DispatchRunnable): g() does nothing.
package com.applovin.exoplayer2.b;

public interface g_2 {
    class a_2 {
        public static void g(a_2 dispatcher, com.applovin.exoplayer2.v_2 format, com.applovin.exoplayer2.c.h_2 evaluation) {
        }
    }
}
