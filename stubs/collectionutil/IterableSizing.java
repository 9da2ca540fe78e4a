// Plain stand-in (library role of app.bridge.SystemIdInfoStore, see library-pieces-1.md):
// kotlin's collectionSizeOrDefault(10).
package collectionutil;

import java.util.Collection;

public class IterableSizing {
    public static int sizeOrDefault(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
