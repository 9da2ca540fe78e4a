// Plain stand-in for an AppLovin SDK requester (shrunk name g_2; library role of app.carousel.UiDispatcher):
// a() does nothing.
package com.applovin.impl.sdk.d;

public class g_2 {
    public static void a(g_2 target) {
    }
}
