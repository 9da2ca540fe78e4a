// Stand-in for Smaato (BannerView): only the members the ad-quality SDK code calls; no ads.
package com.smaato.sdk.banner.widget;

public class BannerView {
}
