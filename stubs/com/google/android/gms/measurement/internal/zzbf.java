// Plain stand-in (library role of app.bridge.CrossProcessLock, see library-pieces-1.md):
// play-services-measurement's flag table (one flag).
package com.google.android.gms.measurement.internal;

public class zzbf {
    public static final Object H0 = new Object();
}
