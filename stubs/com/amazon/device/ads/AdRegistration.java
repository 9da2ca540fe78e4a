// Stand-in for Amazon Publisher Services (APS/DTB) (AdRegistration): only the members the ad-quality SDK code calls; no ads.
package com.amazon.device.ads;

public class AdRegistration {
    public static String getVersion() {
        return null;
    }

    public static String getAppKey() {
        return null;
    }
}
