// Stand-in for OneSignal's UserManager under its shrunk name.
package com.onesignal.user.internal;

public class h_2 {
    private final b_2 pushSubscription = new b_2();

    public b_2 getPushSubscription() {
        return pushSubscription;
    }
}
