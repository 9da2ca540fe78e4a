// Stand-in for androidx.appcompat's AppCompatActivity: getSupportActionBar() gives the
// action bar (the theme's window action bar, or the Toolbar MainActivity installs through
// f() = the delegate), d() the fragment manager.
package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.c_2;

import app.dialog.ActivityDelegate;

public class AppCompatActivity extends FragmentActivity {
    private ActivityDelegate delegate;

    public ActivityDelegate f() {
        if (delegate == null) {
            delegate = new ActivityDelegate(this);
        }
        return delegate;
    }

    public c_2 getSupportActionBar() {
        return f().getSupportActionBar();
    }
}
