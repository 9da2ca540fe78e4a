// Plain stand-in for an AppLovin mediation adapter (shrunk mediation.b.h_2; library role of app.util2.DispatchRunnable).
package com.applovin.impl.mediation.b;

public class h_2 {
}
