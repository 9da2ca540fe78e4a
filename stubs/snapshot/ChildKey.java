// Plain stand-in (library role of app.ui.list.ListenerWrapper, see library-pieces-1.md):
// Firebase RTDB's ChildKey.
package snapshot;

public class ChildKey {
    public static final ChildKey priorityKey = new ChildKey();
}
