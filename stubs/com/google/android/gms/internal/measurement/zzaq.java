// Plain stand-in (library roles of app.bridge.Holder and CrossProcessLock, see library-pieces-1.md):
// play-services-measurement's value type.
package com.google.android.gms.internal.measurement;

public interface zzaq {
}
