// Stand-in for androidx.core's ViewCompat under the name the code uses: viewMap, its per-view
// map (plain: empty); animate = view.animate(), request = requestApplyInsets,
// applyInsets/dispatchInsets = onApplyWindowInsets/dispatchApplyWindowInsets (plain: the insets
// as given).
package viewcompat;

import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.WeakHashMap;

public class ViewCompatHelper {
    public static WeakHashMap<Object, Object> viewMap = new WeakHashMap<>();

    public static ViewPropertyAnimator animate(View view) {
        return view.animate();
    }

    public static void request(View view) {
        view.requestApplyInsets();
    }

    public static Insets applyInsets(View view, Insets insets) {
        return insets;
    }

    public static Insets dispatchInsets(View view, Insets insets) {
        return insets;
    }
}
