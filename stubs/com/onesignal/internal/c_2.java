// Stand-in for OneSignal's OneSignalImp under its shrunk name: no push service; keeps the app id.
package com.onesignal.internal;

import android.content.Context;

import com.onesignal.user.internal.h_2;

public class c_2 {
    private final h_2 user = new h_2();
    private String appId;

    /**
     * Only records appId and returns true; the real call starts OneSignal.
     */
    public boolean initWithContext(Context context, String appId) {
        this.appId = appId;
        return true;
    }

    public h_2 getUser() {
        return user;
    }
}
