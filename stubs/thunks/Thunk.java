// Plain stand-in (library role of app.bridge.SystemIdInfoStore, see library-pieces-1.md):
// a kotlin-reflect function lambda (owner, kind).
package thunks;

public class Thunk {
    public final Object owner;
    public final int kind;

    public Thunk(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
