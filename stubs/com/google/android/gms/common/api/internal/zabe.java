// Stand-in for play-services-base's client implementation (shrunk zabe): e() = isConnected();
// plain: never connected.
package com.google.android.gms.common.api.internal;

public class zabe {
    public boolean e() {
        return false;
    }
}
