// Stand-in for the ironSource Ad Quality SDK's bw (not in the tree): accessor of Smaato objects; its body is not in the tree, so it reads nothing.
package com.ironsource.adqualitysdk.sdk.reporting;

import com.smaato.sdk.banner.widget.BannerView;
import com.smaato.sdk.core.mvvm.model.AdResponse;
import com.smaato.sdk.video.vast.model.VastScenarioCreativeData;

public class bw {
    public static Object v(AdResponse response) {
        return null;
    }

    public static Object h0(BannerView view) {
        return null;
    }

    public static Object d0(VastScenarioCreativeData data) {
        return null;
    }
}
