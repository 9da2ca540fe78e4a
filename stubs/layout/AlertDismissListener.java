// Stand-in for androidx.coordinatorlayout's CoordinatorLayout.LayoutParams under the name the code
// uses: behavior = the child's Behavior (plain: held as given).
package layout;

import android.view.ViewGroup;

public class AlertDismissListener extends ViewGroup.MarginLayoutParams {
    public Object behavior;

    public AlertDismissListener(int width, int height) {
        super(width, height);
    }
}
