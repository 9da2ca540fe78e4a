// Stand-in for the ironSource Ad Quality SDK's public ISAdQualityMediationNetwork (not in the tree).
package com.ironsource.adqualitysdk.sdk;

public enum ISAdQualityMediationNetwork {
    ADMOB, DT_FAIR_BID, HELIUM, LEVEL_PLAY, MAX, UNITY, SELF_MEDIATED, OTHER
}
