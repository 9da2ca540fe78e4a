// Plain stand-in for OneSignal's purchases tracking service (shrunk name h_2; library role of app.carousel.UiDispatcher):
// a() does nothing.
package com.onesignal.core.internal.purchases.impl;

public class h_2 {
    public static void a(h_2 target) {
    }
}
