// Plain stand-in (library role of app.ui.list.ListenerWrapper, see library-pieces-1.md):
// Firebase RTDB's Node (an empty node: no children, no priority).
package snapshot;

import subscriptions.NodePath;

public class DismissClickListener5 {
    public DismissClickListener5 getImmediateChild(ChildKey key) {
        return this;
    }

    public boolean hasChild(ChildKey key) {
        return false;
    }

    /**
     * Reports a leaf, unlike Firebase's empty node, which is not a leaf.
     */
    public boolean isLeaf() {
        return true;
    }

    public boolean isEmpty() {
        return true;
    }

    public Object getPriority(NodePath path) {
        return null;
    }

    public DismissClickListener5 updatePriority(DismissClickListener5 priority) {
        return this;
    }
}
