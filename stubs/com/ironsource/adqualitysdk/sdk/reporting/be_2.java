// Stand-in for the ironSource Ad Quality SDK's be_2 (not in the tree): accessor of AppLovin objects; its body is not in the tree, so it reads nothing.
package com.ironsource.adqualitysdk.sdk.reporting;

import com.applovin.sdk.AppLovinAd;

public class be_2 {
    // Counters stepped by the callers; their parity steers the control flow.
    public static int m;
    public static int n = 1;

    public static Object h(AppLovinAd ad) {
        return null;
    }
}
