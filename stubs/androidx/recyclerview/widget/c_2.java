// Plain stand-in (library role of app.bridge.CrossProcessLock, see library-pieces-1.md):
// Firebase Realtime Database's server clock (OffsetClock) under a RecyclerView-package name.
package androidx.recyclerview.widget;

public class c_2 {
}
