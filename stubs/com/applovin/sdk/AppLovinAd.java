// Stand-in for the AppLovin SDK (AppLovinAd): only the members the ad-quality SDK code calls; no ads.
package com.applovin.sdk;

public interface AppLovinAd {
}
