/*
 * One class in two roles: a bottom-navigation listener that swaps MainActivity's fragments, and a
 * banner listener that reveals the screen's banner container. kind is stored but never read here.
 * Which role runs depends only on which callback the registering code wires up.
 */
package listeners;

import android.app.Activity;
import android.view.MenuItem;
import android.view.View;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;
import com.learn.eps_topik.MainActivity;
import com.learn.eps_topik.R;

import app.lesson.PracticeTabsFragment;
import app.meaning.VocabularyFragment;
import app.study.StudyFragment;

/**
 * Kind 9 routes MainActivity's bottom tabs into mainFrame. Every other kind (15-29: the web sets
 * and listening sets 1-3) is the screen's IronSource banner listener and shows its banner
 * container (isBanner) once the banner has loaded.
 */
public final class BannerClickListener implements BottomNavigationView.OnNavigationItemSelectedListener, LevelPlayBannerListener {
    public final Activity target;
    public final int kind;

    public BannerClickListener(Activity target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Valid only when target is a MainActivity; any other activity throws ClassCastException
        // here.
        MainActivity activity = (MainActivity) target;
        int itemId = item.getItemId();
        // Each tap builds a new fragment instance, even when the same tab is tapped again.
        if (itemId == R.id.nav_home) {
            activity.showFragment(new StudyFragment());
            return true;
        }
        if (itemId == R.id.nav_practice) {
            activity.showFragment(new PracticeTabsFragment());
            return true;
        }
        if (itemId == R.id.nav_vocabulary) {
            activity.showFragment(new VocabularyFragment());
            return true;
        }
        // Returning false for an unknown id tells BottomNavigationView not to show that item as
        // selected.
        return false;
    }

    @Override
    public void onAdLoaded(AdInfo adInfo) {
        // Only a successful load changes visibility. After a failed load the container keeps
        // whatever visibility the layout gave it.
        target.findViewById(R.id.isBanner).setVisibility(View.VISIBLE);
    }

    @Override
    public void onAdLoadFailed(IronSourceError error) {
    }

    @Override
    public void onAdClicked(AdInfo adInfo) {
    }

    @Override
    public void onAdLeftApplication(AdInfo adInfo) {
    }

    @Override
    public void onAdScreenPresented(AdInfo adInfo) {
    }

    @Override
    public void onAdScreenDismissed(AdInfo adInfo) {
    }
}
