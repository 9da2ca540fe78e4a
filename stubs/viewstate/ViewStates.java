// Plain stand-in for androidx.fragment's Operation.State.applyState (library role of app.util2.DispatchRunnable): does nothing.
package viewstate;

import android.view.View;

public class ViewStates {
    /**
     * Empty body, so nothing happens; the androidx applyState sets the view's visibility or
     * removes it.
     */
    public static void applyState(Object state, View view) {
    }
}
