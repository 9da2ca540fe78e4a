// Stand-in for Amazon Publisher Services (APS/DTB) (AdType): only the members the ad-quality SDK code calls; no ads.
package com.amazon.device.ads;

public enum AdType {
}
