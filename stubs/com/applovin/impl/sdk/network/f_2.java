// Plain stand-in for AppLovin SDK's postback service (shrunk network.f_2; library role of app.util2.DispatchRunnable): f() does nothing.
package com.applovin.impl.sdk.network;

public class f_2 {
    public static void f(f_2 service, h_2 request, com.applovin.sdk.AppLovinPostbackListener listener) {
    }
}
