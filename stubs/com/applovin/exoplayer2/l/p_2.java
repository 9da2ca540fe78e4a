// Plain stand-in for AppLovin's ExoPlayer ListenerSet (shrunk p_2; library role of
// com.applovin.exoplayer2.d.ScheduledRunnable): b() hands the event to each listener holder's event.
package com.applovin.exoplayer2.l;

import java.util.concurrent.CopyOnWriteArraySet;

public class p_2 {
    public interface a_2 {
        void a(Object listener);
    }

    /**
     * eventFlag is ignored here; ExoPlayer's listener holders record it and skip released
     * listeners.
     */
    public static void b(CopyOnWriteArraySet<?> listeners, int eventFlag, a_2 event) {
        for (Object listener : listeners) {
            event.a(listener);
        }
    }
}
