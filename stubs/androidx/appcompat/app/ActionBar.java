// Stand-in for androidx.appcompat's ActionBar: the members the app calls, readable and under
// the shrunk names (d0, X, Y, Z, D, J) that com.bumptech.glide.c_2 carries.
package androidx.appcompat.app;

public abstract class ActionBar {
    public abstract void setTitle(CharSequence title);

    public abstract void setDisplayHomeAsUpEnabled(boolean showHomeAsUp);

    public abstract void show();

    public abstract void hide();

    public void setHomeButtonEnabled(boolean enabled) {
        // Forwards to the up-arrow setting here, while the library's method only makes the home
        // button clickable.
        setDisplayHomeAsUpEnabled(enabled);
    }

    public void setHomeAsUpIndicator(int resId) {
    }

    public void setDisplayShowHomeEnabled(boolean showHome) {
    }

    /** Called when another action bar replaces this one. */
    public void onDestroy() {
    }
}
