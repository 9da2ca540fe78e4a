// Plain stand-in for an AppLovin mediation listener (shrunk mediation.b.g_2.a_2; library role of app.util2.DispatchRunnable).
package com.applovin.impl.mediation.b;

public class g_2 {
    public interface a_2 {
    }
}
