// Stand-in for the AdColony SDK (AdColonyAppOptions): only the members the ad-quality SDK code calls; no ads.
package com.adcolony.sdk;

public class AdColonyAppOptions {
    public Object getOption(String key) {
        return null;
    }
}
