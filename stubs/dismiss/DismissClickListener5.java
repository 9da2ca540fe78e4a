// Plain stand-in (library role of app.ui.list.ListenerWrapper, see library-pieces-1.md):
// the accessibility dismiss command of Material's SwipeDismissBehavior.
package dismiss;

import android.view.View;

public interface DismissClickListener5 {
    boolean swipeDismiss(View view);
}
