// Plain stand-in for kotlin-reflect's lazy value: value; (storage, computable) = LockBasedLazyValue
// (library roles of app.util.TypeEnhancement and app.bridge.SystemIdInfoStore).
package values;

public class LazyValue {
    public Object value;
    public Object storage;
    public Object computable;

    public LazyValue() {
    }

    public LazyValue(Object storage, Object computable) {
        this.storage = storage;
        this.computable = computable;
    }
}
