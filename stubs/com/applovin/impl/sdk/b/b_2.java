// Plain stand-in for an AppLovin SDK ad loader (shrunk sdk.b.b_2; library role of app.util2.DispatchRunnable): e() does nothing.
package com.applovin.impl.sdk.b;

public class b_2 {
    public static void e(b_2 loader, com.applovin.impl.sdk.ad.e_2 ad, Runnable next) {
    }
}
