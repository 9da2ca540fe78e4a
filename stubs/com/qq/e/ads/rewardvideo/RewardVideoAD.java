// Stand-in for Tencent GDT (RewardVideoAD): only the members the ad-quality SDK code calls; no ads.
package com.qq.e.ads.rewardvideo;

public class RewardVideoAD {
}
