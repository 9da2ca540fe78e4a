// Plain stand-in for OneSignal's application service (shrunk impl.n_2; library role of app.util2.DispatchRunnable): a() runs the given runnable.
package com.onesignal.core.internal.application.impl;

public class n_2 {
    public static void a(n_2 service, Runnable runnable, n_2 self) {
        runnable.run();
    }
}
