// Plain stand-in for an AppLovin mediation helper (shrunk mediation.d.b_2; library role of app.util2.DispatchRunnable): a() does nothing.
package com.applovin.impl.mediation.d;

public class b_2 {
    public static void a(b_2 helper, com.applovin.impl.mediation.b.h_2 adapter, com.applovin.impl.mediation.b.g_2.a_2 listener) {
    }
}
