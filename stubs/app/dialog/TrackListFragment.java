// Stand-in for androidx.appcompat's WindowDecorActionBar: the action bar that the window's theme
// supplies, reached through the framework's android.app.ActionBar.
package app.dialog;

import com.bumptech.glide.c_2;

public class TrackListFragment extends c_2 {
    /**
     * Calls go to this framework bar, unlike WindowDecorActionBar, which drives its own decor
     * toolbar.
     */
    private final android.app.ActionBar bar;

    public TrackListFragment(android.app.ActionBar bar) {
        this.bar = bar;
    }

    @Override
    public void setTitle(CharSequence title) {
        bar.setTitle(title);
    }

    @Override
    public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) {
        bar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    @Override
    public void setDisplayShowHomeEnabled(boolean showHome) {
        bar.setDisplayShowHomeEnabled(showHome);
    }

    @Override
    public void setHomeAsUpIndicator(int resId) {
        bar.setHomeAsUpIndicator(resId);
    }

    @Override
    public void show() {
        bar.show();
    }

    @Override
    public void hide() {
        bar.hide();
    }
}
