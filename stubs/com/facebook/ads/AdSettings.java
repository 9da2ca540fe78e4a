// Stand-in for Facebook Audience Network (AdSettings): only the members the ad-quality SDK code calls; no ads.
package com.facebook.ads;

public class AdSettings {
}
