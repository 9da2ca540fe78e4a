// Stand-in for the ironSource Ad Quality SDK's ViewChecker (not in the tree): check of a tracked WebView after a layout change (nothing to check here).
package com.ironsource.adqualitysdk.sdk.reporting;

import android.webkit.WebView;

public class ViewChecker {
    public final String tag;
    public final boolean fullPolicy;

    public ViewChecker(String tag, boolean fullPolicy) {
        this.tag = tag;
        this.fullPolicy = fullPolicy;
    }

    public void check(WebView webView) {
    }
}
