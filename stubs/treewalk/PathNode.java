// Plain stand-in (library role of app.bridge.SystemIdInfoStore, see library-pieces-1.md):
// Firebase Realtime Database's path and node pair.
package treewalk;

import nodes.Node;
import subscriptions.NodePath;

public class PathNode {
    public final NodePath path;
    public final Node node;

    public PathNode(NodePath path, Node node) {
        this.path = path;
        this.node = node;
    }
}
