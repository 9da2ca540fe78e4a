// Plain stand-in (library roles of app.bridge.Holder and CrossProcessLock, see library-pieces-1.md):
// a play-services-measurement function interface (value -> zzh).
package com.google.android.gms.internal.measurement;

public interface k {
    zzh L(zzaq value);
}
