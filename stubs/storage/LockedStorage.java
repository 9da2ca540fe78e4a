// Plain stand-in (library role of app.bridge.SystemIdInfoStore, see library-pieces-1.md):
// kotlin-reflect's LockBasedStorageManager: memoize (plain: holds the function).
package storage;

public class LockedStorage {
    /**
     * Returns the function without wrapping it, unlike kotlin-reflect's memoize, which caches each
     * result.
     */
    public Object memoize(Object compute) {
        return compute;
    }
}
