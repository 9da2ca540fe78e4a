// Stand-in for Pubnative HyBid (Ad): only the members the ad-quality SDK code calls; no ads.
package net.pubnative.lite.sdk.models;

public class Ad {
}
