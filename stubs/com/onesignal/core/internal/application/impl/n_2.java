// Plain stand-in for OneSignal's application service (shrunk impl.n_2; library role of app.util2.DispatchRunnable): a() runs the given runnable.
package com.onesignal.core.internal.application.impl;

public class n_2 {
    public static void a(n_2 service, Runnable runnable, n_2 self) {
        runnable.run();
    }

    // b(service): what app.carousel.UiDispatcher kind 25 calls; it does nothing.
    public static void b(com.onesignal.common.threading.j_2 service) {
    }
}
