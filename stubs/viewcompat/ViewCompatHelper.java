// Stand-in for androidx.core's ViewCompat under the name the code uses: viewMap, its per-view
// map (plain: empty).
package viewcompat;

import java.util.WeakHashMap;

public class ViewCompatHelper {
    public static WeakHashMap<Object, Object> viewMap = new WeakHashMap<>();
}
