// Stand-in for Fyber Marketplace (Inneractive) (R): only the members the ad-quality SDK code calls; no ads.
package com.fyber.inneractive.sdk;

public class R {
    public static final class id {
        public static int inneractive_webview_mraid;
    }
}
