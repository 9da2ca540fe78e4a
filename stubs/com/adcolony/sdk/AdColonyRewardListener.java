// Stand-in for the AdColony SDK (AdColonyRewardListener): only the members the ad-quality SDK code calls; no ads.
package com.adcolony.sdk;

public interface AdColonyRewardListener {
}
