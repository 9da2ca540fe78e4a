// Stand-in for androidx.appcompat's AppCompatActivity: g() / getSupportActionBar() give the
// action bar, d() the fragment manager.
package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.c_2;

public class AppCompatActivity extends FragmentActivity {
    protected c_2 supportActionBar;

    public c_2 g() {
        return supportActionBar;
    }

    public c_2 getSupportActionBar() {
        return g();
    }
}
