// Plain stand-in (library role of app.bridge.Holder, see library-pieces-1.md):
// Firebase Realtime Database's CompoundHash.Builder: the open range text, the current path (its
// keys), the last leaf's path; ensureRange/finishRange open and close a range (plain: closing
// clears the text).
package snapshot;

import java.util.ArrayList;
import java.util.List;

public class HashBuilder {
    public final StringBuilder text = new StringBuilder();
    public final List<ChildKey> currentPath = new ArrayList<>();
    public Object lastLeafPath;
    public boolean needsComma;
    public final SplitStrategy splitStrategy = new SplitStrategy();

    /**
     * Does nothing here, whereas Firebase's ensureRange starts a range.
     */
    public void ensureRange() {
    }

    /**
     * Only clears the text, whereas Firebase hashes the range and records it.
     */
    public void finishRange() {
        text.setLength(0);
    }

    public KeyPath pathOf(List<ChildKey> keys) {
        return new KeyPath(new ArrayList<>(keys));
    }

    public static class SplitStrategy {
        public int threshold = 1024;
    }

    public static class KeyPath {
        public final List<ChildKey> keys;

        public KeyPath(List<ChildKey> keys) {
            this.keys = keys;
        }

        public boolean isEmpty() {
            return keys.isEmpty();
        }

        public ChildKey back() {
            return keys.get(keys.size() - 1);
        }
    }
}
