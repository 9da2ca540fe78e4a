// Plain stand-in for AppLovin's ExoPlayer DrmSessionEventListener and its EventDispatcher (shrunk g_2 / g_2.a_2;
// library role of com.applovin.exoplayer2.d.ScheduledRunnable): the dispatch does nothing.
package com.applovin.exoplayer2.d;

public interface g_2 {
    class a_2 {
        public static void c(a_2 dispatcher, g_2 listener, int state) {
        }

        public static void e(a_2 dispatcher, g_2 listener, Exception error) {
        }
    }
}
