// Plain stand-in (library role of app.bridge.CrossProcessLock, see library-pieces-1.md):
// play-services-measurement's pending trigger entry.
package com.google.android.gms.measurement.internal;

public class zzna {
}
