// Stand-in for androidx.appcompat's AppCompatDelegateImpl.ActionBarDrawableToggleImpl (kind 2):
// the drawer toggle's delegate that works through the activity's action bar.
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;

public class RetryListener implements ToggleDelegate {
    public final ActivityDelegate delegate;
    public final int kind;

    public RetryListener(ActivityDelegate delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public Context getDrawableContext() {
        return (Activity) delegate.host;
    }

    @Override
    public void initialize() {
    }

    @Override
    public void setDescription(int contentDescriptionRes) {
    }

    @Override
    public boolean isNavigationVisible() {
        // True whenever an action bar exists; appcompat also requires the home-as-up display
        // option.
        return delegate.getSupportActionBar() != null;
    }

    @Override
    public void setActionBarUpIndicator(Drawable upDrawable, int contentDescriptionRes) {
    }
}
