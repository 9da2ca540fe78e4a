// Stand-in for Fyber Marketplace (Inneractive) (InneractiveInternalBrowserActivity): only the members the ad-quality SDK code calls; no ads.
package com.fyber.inneractive.sdk.activities;

public class InneractiveInternalBrowserActivity {
    public interface InternalBrowserListener {
    }
}
