// Stand-in for OneSignal's PushSubscription under its shrunk name: opting in is only recorded.
package com.onesignal.user.internal;

public class b_2 {
    private boolean optedIn;

    /**
     * Only sets a flag; OneSignal's optIn also asks for notification permission.
     */
    public void optIn() {
        optedIn = true;
    }

    public boolean getOptedIn() {
        return optedIn;
    }
}
