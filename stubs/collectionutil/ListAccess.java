// Plain stand-in (library role of app.bridge.SystemIdInfoStore, see library-pieces-1.md):
// kotlin's List.last().
package collectionutil;

import java.util.List;

public class ListAccess {
    public static Object lastItem(List<?> list) {
        // Empty: IndexOutOfBoundsException, not NoSuchElementException.
        return list.get(list.size() - 1);
    }
}
