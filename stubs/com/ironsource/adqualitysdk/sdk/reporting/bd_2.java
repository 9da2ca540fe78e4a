// Stand-in for the ironSource Ad Quality SDK's bd_2 (not in the tree): accessor of BidMachine objects; its body is not in the tree, so it reads nothing.
package com.ironsource.adqualitysdk.sdk.reporting;

import com.explorestack.protobuf.adcom.Ad;

public class bd_2 {
    public static Object B(Ad ad) {
        return null;
    }
}
