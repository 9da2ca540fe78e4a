// Stand-in for play-services-base's GmsClientEventManager.GmsClientEventState (shrunk zaj):
// a() = isConnected().
package com.google.android.gms.common.internal;

public interface zaj {
    boolean a();
}
