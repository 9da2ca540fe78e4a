// Stand-in for Firebase Realtime Database's IndexedNode under the name the code uses: node, its
// children in order, of(node).
package nodes;

import java.util.Iterator;

public class NodeWrapper implements Iterable<NodeEntry> {
    public final Node node;

    public NodeWrapper(Node node) {
        this.node = node;
    }

    public static NodeWrapper of(Node node) {
        return new NodeWrapper(node);
    }

    @Override
    public Iterator<NodeEntry> iterator() {
        return node.entries().iterator();
    }
}
