// Plain stand-in (library role of app.bridge.SystemIdInfoStore, see library-pieces-1.md):
// androidx.collection's ArrayMap (plain: a HashMap).
package containers;

import java.util.HashMap;

public class HashedArrayMap<K, V> extends HashMap<K, V> {
}
