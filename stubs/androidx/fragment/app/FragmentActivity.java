// Stand-in for androidx.fragment's FragmentActivity: an Activity with a fragment manager
// (d() = getSupportFragmentManager) that puts fragments' views into this activity's containers.
package androidx.fragment.app;

import android.app.Activity;

import fragments.ScreenManager;

public class FragmentActivity extends Activity {
    private final ScreenManager fragmentManager = new ScreenManager(this);

    public final ScreenManager d() {
        return fragmentManager;
    }

    public final ScreenManager getSupportFragmentManager() {
        return fragmentManager;
    }

    @Override
    protected void onResume() {
        super.onResume();
        fragmentManager.resumeAll();
    }

    @Override
    protected void onPause() {
        fragmentManager.pauseAll();
        super.onPause();
    }
}
