// Stand-in for androidx.drawerlayout's DrawerLayout.DrawerListener (the app's name for it).
package drawer;

import android.view.View;

/**
 * Lacks DrawerListener's onDrawerStateChanged callback.
 */
public interface DrawerEvents {
    void onOpened(View drawerView);

    void onClosed(View drawerView);

    void onSlide(View drawerView, float slideOffset);
}
