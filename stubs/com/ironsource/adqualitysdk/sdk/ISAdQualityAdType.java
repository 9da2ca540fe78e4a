// Stand-in for the ironSource Ad Quality SDK's public ISAdQualityAdType (not in the tree); the values are their order.
package com.ironsource.adqualitysdk.sdk;

public enum ISAdQualityAdType {
    INTERSTITIAL(0), VIDEO(1), REWARDED_VIDEO(2), REWARDED(3);

    private final int value;

    ISAdQualityAdType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
