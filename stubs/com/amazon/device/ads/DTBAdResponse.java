// Stand-in for Amazon Publisher Services (APS/DTB) (DTBAdResponse): only the members the ad-quality SDK code calls; no ads.
package com.amazon.device.ads;

import android.os.Bundle;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DTBAdResponse {
    public String getBidId() {
        return null;
    }

    public String getCrid() {
        return null;
    }

    public String getImpressionUrl() {
        return null;
    }

    public List getDTBAds() {
        return null;
    }

    public Map getDefaultVideoAdsRequestCustomParams() {
        return null;
    }

    public String getPricePoints(DTBAdSize size) {
        return null;
    }

    public Bundle getRenderingBundle() {
        return null;
    }

    public HashMap getRenderingMap() {
        return null;
    }
}
