// Stand-in for androidx.appcompat's ToolbarActionBar: a Toolbar serving as the action bar.
package app.dialog;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.c_2;

public class CloseButtonListener extends c_2 {
    public final Toolbar toolbar;
    /** The menu callback the window callback routes to (AppCompat's ActionBarMenuCallback). */
    public final Object menuCallback;

    public CloseButtonListener(Toolbar toolbar, CharSequence title, ActivityDelegate.WindowCallback callback) {
        this.toolbar = toolbar;
        this.menuCallback = callback;
        toolbar.setTitle(title);
    }

    @Override
    public void setTitle(CharSequence title) {
        toolbar.setTitle(title);
    }

    /**
     * Does nothing in this stub, unlike appcompat's ToolbarActionBar, which sets the home-as-up
     * display option.
     */
    @Override
    public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) {
    }

    @Override
    public void show() {
        toolbar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hide() {
        toolbar.setVisibility(View.GONE);
    }
}
