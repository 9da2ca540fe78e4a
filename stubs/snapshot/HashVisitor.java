// Plain stand-in (library role of app.bridge.Holder, see library-pieces-1.md):
// Firebase Realtime Database's CompoundHash child visitor: holds the builder (plain: visiting
// adds nothing).
package snapshot;

public class HashVisitor {
    public final HashBuilder builder;

    public HashVisitor(HashBuilder builder) {
        this.builder = builder;
    }

    /**
     * Adds nothing to the builder here, unlike Firebase.
     */
    public void visitChild(String key, nodes.Node node) {
    }
}
