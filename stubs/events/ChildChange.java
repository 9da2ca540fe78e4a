// Plain stand-in (library role of app.ui.list.ListenerWrapper, see library-pieces-1.md):
// Firebase RTDB's Change (event type, node, child key, old node).
package events;

import snapshot.ChildKey;
import snapshot.DismissClickListener3;

public class ChildChange {
    public final int type;
    public final DismissClickListener3 node;
    public final ChildKey key;
    public final DismissClickListener3 oldNode;

    public ChildChange(int type, DismissClickListener3 node, ChildKey key, DismissClickListener3 oldNode) {
        this.type = type;
        this.node = node;
        this.key = key;
        this.oldNode = oldNode;
    }
}
