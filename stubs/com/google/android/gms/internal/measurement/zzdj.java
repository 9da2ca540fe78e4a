// Plain stand-in (library role of app.bridge.Holder, see library-pieces-1.md):
// play-services-measurement's event interceptor proxy.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface zzdj {
    void V(long time, Bundle bundle, String origin, String name) throws RemoteException;
}
