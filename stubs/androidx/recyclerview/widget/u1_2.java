// Plain stand-in (library role of app.bridge.CrossProcessLock, see library-pieces-1.md):
// RecyclerView's ViewBoundsCheck.BoundFlags: a = flags, b..e = bounds; a() = boundsMatch (plain:
// no match).
package androidx.recyclerview.widget;

public class u1_2 {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;

    public boolean a() {
        // Always false here, while the library checks the bounds against the flags.
        return false;
    }
}
