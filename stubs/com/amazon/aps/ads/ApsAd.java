// Stand-in for Amazon Publisher Services (APS/DTB) (ApsAd): only the members the ad-quality SDK code calls; no ads.
package com.amazon.aps.ads;

import com.amazon.aps.ads.model.ApsAdFormat;
import com.amazon.device.ads.DTBAdView;

public class ApsAd {
    public ApsAdRequest getAdLoader() {
        return null;
    }

    public DTBAdView getAdView() {
        return null;
    }

    public ApsAdFormat getApsAdFormat() {
        return null;
    }

    public ApsAdRequest getApsAdRequest() {
        return null;
    }

    public String getBidInfo() {
        return null;
    }

    public String getPricePoint() {
        return null;
    }

    public String getSlotUuid() {
        return null;
    }
}
