// Stand-in for the ironSource Ad Quality SDK's bx (not in the tree): accessor of Tencent GDT objects; its body is not in the tree, so it reads nothing.
package com.ironsource.adqualitysdk.sdk.reporting;

import com.qq.e.ads.rewardvideo.RewardVideoAD;

public class bx {
    public static Object t(RewardVideoAD ad) {
        return null;
    }
}
