// Plain stand-in for an AppLovin SDK ad-view helper (shrunk adview.d_2; library role of app.util2.DispatchRunnable): b() does nothing.
package com.applovin.impl.adview;

public class d_2 {
    public static void b(com.applovin.impl.sdk.network.i_2 request, com.applovin.sdk.AppLovinPostbackListener listener, com.applovin.impl.sdk.n_2 sdk) {
    }
}
