// Stand-in for androidx.appcompat's AppCompatDelegateImpl (AppCompatActivity.f()): holds the
// screen's action bar. ensureSubDecor() wraps the window's own action bar (a theme with one) in a
// TrackListFragment; MainActivity replaces it with its Toolbar (CloseButtonListener).
package app.dialog;

import android.app.Activity;
import android.view.MenuInflater;

import com.bumptech.glide.c_2;

public class ActivityDelegate {
    public final Object host;
    public c_2 actionBar;
    public MenuInflater menuInflater;
    public CharSequence title;
    public final WindowCallback windowCallback = new WindowCallback();
    private boolean subDecorInstalled;

    public ActivityDelegate(Activity host) {
        this.host = host;
    }

    public final void ensureSubDecor() {
        if (subDecorInstalled) {
            return;
        }
        subDecorInstalled = true;
        Activity activity = (Activity) host;
        activity.getWindow().getDecorView();
        android.app.ActionBar windowActionBar = activity.getActionBar();
        if (windowActionBar != null && actionBar == null) {
            actionBar = new TrackListFragment(windowActionBar);
        }
    }

    public final c_2 getSupportActionBar() {
        ensureSubDecor();
        return actionBar;
    }

    public final void invalidateOptionsMenu() {
        ((Activity) host).invalidateOptionsMenu();
    }

    /** AppCompat's window callback wrapper: the action bar's menu callback is kept here. */
    public static final class WindowCallback {
        public Object actionBarCallback;
    }
}
