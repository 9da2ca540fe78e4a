// Plain stand-in (library role of app.bridge.Holder, see library-pieces-1.md):
// play-services-measurement's OnEventListener/EventInterceptor.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

public interface zziy {
    void m(long time, Bundle bundle, String origin, String name);
}
