// Plain stand-in (library role of app.bridge.Holder, see library-pieces-1.md):
// Firebase Realtime Database's LeafNode: a node with a value (hash text: the value).
package snapshot;

public class LeafNode extends nodes.Node {
    public LeafNode(Object value) {
        super(value, new java.util.TreeMap<>());
    }

    /**
     * Gives the bare value, whereas Firebase prefixes the value with its type.
     */
    public String hashRepresentation(int version) {
        return String.valueOf(leaf);
    }
}
