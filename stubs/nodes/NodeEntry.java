// Stand-in for Firebase Realtime Database's NamedNode under the name the code uses: key.name and
// node.
package nodes;

public class NodeEntry {
    public final Key key;
    public final Node node;

    public NodeEntry(String name, Node node) {
        this.key = new Key(name);
        this.node = node;
    }

    /** ChildKey: the child's name. */
    public static class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }
    }
}
