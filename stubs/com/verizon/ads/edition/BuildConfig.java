// Stand-in for Verizon Ads (BuildConfig): only the members the ad-quality SDK code calls; no ads.
package com.verizon.ads.edition;

public class BuildConfig {
}
