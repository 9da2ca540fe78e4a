/*
 * Serves two roles through one object. As a LevelPlayBannerListener it reacts only to a successful
 * banner load; the other ad callbacks are empty. As a ToggleDelegate it drives the home/up control
 * of the activity's framework ActionBar. Each ActionBar method reads activity.getActionBar() again
 * on every call. When the activity has no action bar, that method does nothing, returns false, or
 * returns the activity itself.
 */
package ads;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;
import com.learn.eps_topik.R;

import app.dialog.ToggleDelegate;

/**
 * Banner listener shared by many screens (kinds 5, 8-17: reading sets; 0-4: meaning; 0, 21, 23-29: players):
 * a loaded banner shows the screen's banner container. Kind 20 is DrawerToggle's fallback
 * delegate, which works on the activity's own action bar.
 */
public final class BannerAdListener implements LevelPlayBannerListener, ToggleDelegate {
    public final Activity activity;
    public final int kind;

    public BannerAdListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    // Every screen that passes a banner kind holds its banner in R.id.isBanner (its
    // bannerContainer), so a loaded banner shows that container.
    @Override
    public final void onAdLoaded(AdInfo adInfo) {
        // findViewById returns null when the current layout has no isBanner view, so the listener
        // must only be attached on screens whose layout includes that view.
        activity.findViewById(R.id.isBanner).setVisibility(View.VISIBLE);
    }

    /**
     * A failed load leaves the container in whatever visibility the layout gave it, so a screen
     * that starts it hidden keeps it hidden.
     */
    @Override
    public final void onAdLoadFailed(IronSourceError ironSourceError) {
    }

    @Override
    public final void onAdClicked(AdInfo adInfo) {
    }

    @Override
    public final void onAdLeftApplication(AdInfo adInfo) {
    }

    @Override
    public final void onAdScreenPresented(AdInfo adInfo) {
    }

    @Override
    public final void onAdScreenDismissed(AdInfo adInfo) {
    }

    @Override
    public final Context getDrawableContext() {
        ActionBar actionBar = activity.getActionBar();
        // The themed context matches the action bar's styling, so drawables built from it fit the
        // bar; with no action bar the activity's own theme is used.
        return actionBar != null ? actionBar.getThemedContext() : activity;
    }

    @Override
    public final void initialize() {
    }

    @Override
    public final void setDescription(int contentDescriptionRes) {
        ActionBar actionBar = activity.getActionBar();
        if (actionBar != null) {
            actionBar.setHomeActionContentDescription(contentDescriptionRes);
        }
    }

    @Override
    public final boolean isNavigationVisible() {
        ActionBar actionBar = activity.getActionBar();
        // Up counts as visible only when DISPLAY_HOME_AS_UP is among the display options:
        // HOME_AS_UP|SHOW_TITLE gives true, and SHOW_TITLE alone gives false.
        return actionBar != null && (actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0;
    }

    @Override
    public final void setActionBarUpIndicator(Drawable upDrawable, int contentDescriptionRes) {
        ActionBar actionBar = activity.getActionBar();
        if (actionBar != null) {
            // The indicator and its content description are set together, so the accessibility
            // text always describes the drawable now shown.
            actionBar.setHomeAsUpIndicator(upDrawable);
            actionBar.setHomeActionContentDescription(contentDescriptionRes);
        }
    }
}
