// Plain stand-in (library role of app.ui.list.ListenerWrapper, see library-pieces-1.md):
// Firebase RTDB's IndexedNode: a node with its index.
package snapshot;

public class DismissClickListener3 {
    public final DismissClickListener5 node;
    public final TrackDownloadTask index;
    public final Object indexed;

    public DismissClickListener3(DismissClickListener5 node, TrackDownloadTask index, Object indexed) {
        this.node = node;
        this.index = index;
        this.indexed = indexed;
    }

    public static DismissClickListener3 from(DismissClickListener5 node) {
        return new DismissClickListener3(node, null, null);
    }

    /**
     * Ignores the key and the child and keeps the old node, whereas Firebase's updateChild sets
     * the child.
     */
    public DismissClickListener3 updateChild(ChildKey key, DismissClickListener5 child) {
        return new DismissClickListener3(node, index, indexed);
    }
}
