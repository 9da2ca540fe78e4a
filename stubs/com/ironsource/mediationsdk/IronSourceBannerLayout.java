// Stand-in for IronSource LevelPlay's banner view (com.ironsource.mediationsdk.IronSourceBannerLayout):
// an empty FrameLayout that reports itself loaded to its LevelPlayBannerListener.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;

public class IronSourceBannerLayout extends FrameLayout {
    private final ISBannerSize size;
    private LevelPlayBannerListener listener;

    public IronSourceBannerLayout(Activity activity, ISBannerSize size) {
        super(activity);
        this.size = size;
    }

    public ISBannerSize getSize() {
        return size;
    }

    public void setLevelPlayBannerListener(LevelPlayBannerListener listener) {
        this.listener = listener;
    }

    public LevelPlayBannerListener getLevelPlayBannerListener() {
        return listener;
    }

    /**
     * Calls onAdLoaded at once with an empty AdInfo and loads nothing; in IronSource the listener
     * hears of a load only after IronSource.loadBanner gets an ad.
     */
    void reportLoaded() {
        if (listener != null) {
            listener.onAdLoaded(new AdInfo());
        }
    }
}
