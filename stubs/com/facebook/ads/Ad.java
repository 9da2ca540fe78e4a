// Stand-in for Facebook Audience Network (Ad): only the members the ad-quality SDK code calls; no ads.
package com.facebook.ads;

public interface Ad {
}
