// Plain stand-in for kotlin-reflect's lambda under a shrunk name: invoke gives no children (library role of app.util.TypeEnhancement).
package types;

public class IndexedFunction {
    public final Object owner;
    public final int kind;

    public IndexedFunction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public Object invoke(Object node) {
        return null;
    }
}
