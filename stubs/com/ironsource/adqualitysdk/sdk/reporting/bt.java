// Stand-in for the ironSource Ad Quality SDK's bt (not in the tree): accessor of Pubnative HyBid objects; its body is not in the tree, so it reads nothing.
package com.ironsource.adqualitysdk.sdk.reporting;

import net.pubnative.lite.sdk.models.Ad;
import net.pubnative.lite.sdk.vpaid.response.AdParams;

public class bt {
    public static Object l0(Ad ad, String key) {
        return null;
    }

    public static Object A(Ad ad) {
        return null;
    }

    public static Object k0(AdParams params) {
        return null;
    }

    public static Object M(AdParams params) {
        return null;
    }
}
