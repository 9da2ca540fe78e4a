// Plain stand-in (library role of app.bridge.CrossProcessLock, see library-pieces-1.md):
// appcompat's ActionMode.Callback.
package actioncallbacks;

import android.view.MenuItem;

import menus.MenuModel;
import modes.ActionModeHandle;

public interface ModeCallback {
    boolean onCreateMode(ActionModeHandle mode, MenuModel menu);

    boolean onPrepareMode(ActionModeHandle mode, MenuModel menu);

    boolean onItemClicked(ActionModeHandle mode, MenuItem item);

    void onDestroyMode(ActionModeHandle mode);
}
