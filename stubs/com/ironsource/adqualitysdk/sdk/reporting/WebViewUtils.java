// Stand-in for the ironSource Ad Quality SDK's WebViewUtils (not in the tree): WebView helper.
package com.ironsource.adqualitysdk.sdk.reporting;

import android.webkit.WebView;

public class WebViewUtils {
    public static boolean isVisible(WebView webView) {
        return webView.isShown();
    }
}
