// Plain stand-in (library role of app.bridge.SystemIdInfoStore, see library-pieces-1.md):
// a kotlin-reflect function lambda (owner, kind, argument).
package lambdas;

public class ComputeLambda {
    public final Object owner;
    public final int kind;
    public final Object argument;

    public ComputeLambda(Object owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }
}
