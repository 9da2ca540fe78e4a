// Stand-in for androidx.collection's SimpleArrayMap (library role of app.dialog.ViewInflater): a map.
package collection;

import java.util.HashMap;

public class LookupMap extends HashMap<Object, Object> {
}
