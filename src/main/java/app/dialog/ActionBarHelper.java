/*
 * Static helpers that pass a home-as-up drawable or a home content description resource straight
 * to the given ActionBar.
 */
package app.dialog;

import android.app.ActionBar;
import android.graphics.drawable.Drawable;

public abstract class ActionBarHelper {
    public static void setHomeUpIndicator(ActionBar bar, Drawable upDrawable) {
        bar.setHomeAsUpIndicator(upDrawable);
    }

    public static void setHomeContentDescription(ActionBar bar, int contentDescRes) {
        bar.setHomeActionContentDescription(contentDescRes);
    }
}
