// Stand-in for Amazon Publisher Services (APS/DTB) (ApsInterstitialActivity): only the members the ad-quality SDK code calls; no ads.
package com.amazon.aps.ads.activity;

public class ApsInterstitialActivity {
}
