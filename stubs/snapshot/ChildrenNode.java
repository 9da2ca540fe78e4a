// Plain stand-in (library role of app.bridge.Holder, see library-pieces-1.md):
// Firebase Realtime Database's ChildrenNode: forEachChild hands each child to the visitor.
package snapshot;

import java.util.Map;

public class ChildrenNode extends nodes.Node {
    public ChildrenNode(Map<String, nodes.Node> children) {
        super(null, children);
    }

    /**
     * The includePriority flag is ignored, so no priority child is visited, unlike Firebase.
     */
    public void forEachChild(HashVisitor visitor, boolean includePriority) {
        for (Map.Entry<String, nodes.Node> entry : children.entrySet()) {
            visitor.visitChild(entry.getKey(), entry.getValue());
        }
    }
}
