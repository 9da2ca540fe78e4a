// Stand-in for Amazon Publisher Services (APS/DTB) (ApsAdListener): only the members the ad-quality SDK code calls; no ads.
package com.amazon.aps.ads.listeners;

public interface ApsAdListener {
}
