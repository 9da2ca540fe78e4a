// Stand-in for the ironSource Ad Quality SDK's bk (not in the tree): accessor of Facebook Audience Network objects; its body is not in the tree, so it reads nothing.
package com.ironsource.adqualitysdk.sdk.reporting;

import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class bk {
    public static Object o(Ad ad) {
        return null;
    }

    public static void r(InterstitialAd ad, InterstitialAdListener listener) {
    }
}
