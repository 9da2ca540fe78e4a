// Plain stand-in for AppLovin's ExoPlayer MediaSourceEventListener.EventDispatcher (shrunk h.q_2.a_2; library role of app.util2.DispatchRunnable): d() does nothing.
package com.applovin.exoplayer2.h;

public interface q_2 {
    class a_2 {
        public static void d(a_2 dispatcher, q_2 listener, com.applovin.exoplayer2.h.m_2 loadEvent) {
        }
    }
}
