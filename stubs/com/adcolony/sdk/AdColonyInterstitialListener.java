// Stand-in for the AdColony SDK (AdColonyInterstitialListener): only the members the ad-quality SDK code calls; no ads.
package com.adcolony.sdk;

public abstract class AdColonyInterstitialListener {
}
