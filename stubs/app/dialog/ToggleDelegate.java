// Stand-in for androidx.appcompat's ActionBarDrawerToggle.Delegate (the app's name for it).
package app.dialog;

import android.content.Context;
import android.graphics.drawable.Drawable;

public interface ToggleDelegate {
    Context getDrawableContext();

    /** getThemeUpIndicator, its result unused by the toggle. */
    void initialize();

    void setDescription(int contentDescriptionRes);

    boolean isNavigationVisible();

    void setActionBarUpIndicator(Drawable upDrawable, int contentDescriptionRes);
}
