// Stand-in for the ironSource Ad Quality SDK's bj (not in the tree): accessor of Fyber FairBid objects; its body is not in the tree, so it reads nothing.
package com.ironsource.adqualitysdk.sdk.reporting;

import com.fyber.fairbid.internal.Constants;

public class bj {
    public static Object S(Constants.AdType adType) {
        return null;
    }
}
