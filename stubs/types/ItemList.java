// Plain stand-in (library role of app.bridge.Holder, see library-pieces-1.md):
// kotlin-reflect's attribute list (TypeAttributes.create): holds the list; EMPTY for none.
package types;

import java.util.Collections;
import java.util.List;

public class ItemList {
    public static final ItemList EMPTY = new ItemList(Collections.emptyList());

    public final List<?> items;

    public ItemList(List<?> items) {
        this.items = items;
    }
}
