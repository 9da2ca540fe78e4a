// Stand-in for Material's NavigationView.OnNavigationItemSelectedListener (the app's name for it;
// MainActivity's handler is onNavigationItemClicked).
package navigation;

import android.view.MenuItem;

public interface RetryListener {
    void onNavigationItemClicked(MenuItem item);
}
