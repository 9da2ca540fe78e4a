// Plain stand-in (library role of app.bridge.SystemIdInfoStore, see library-pieces-1.md):
// androidx.collection's LongSparseArray.
package containers;

public class LongKeyMap<V> extends android.util.LongSparseArray<V> {
}
