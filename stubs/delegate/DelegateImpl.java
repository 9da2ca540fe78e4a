// Plain stand-in (library role of app.bridge.CrossProcessLock, see library-pieces-1.md):
// appcompat's AppCompatDelegateImpl: the action-mode fields it keeps; updateBackCallback (plain:
// nothing).
package delegate;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.Window;

public class DelegateImpl {
    public Window window;
    public ViewGroup subDecor;
    public Object actionMode;
    public View actionModeView;
    public Object actionModePopup;
    public Runnable showActionModePopup;
    public ViewPropertyAnimator fadeAnimation;

    /**
     * Empty here, while appcompat's version updates its back-invoked callback registration.
     */
    public void updateBackCallback() {
    }
}
