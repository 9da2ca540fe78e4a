// Stand-in for Amazon Publisher Services (APS/DTB) (DTBAdCallback): only the members the ad-quality SDK code calls; no ads.
package com.amazon.device.ads;

public interface DTBAdCallback {
}
