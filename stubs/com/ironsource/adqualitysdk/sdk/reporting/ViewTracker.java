// Stand-in for the ironSource Ad Quality SDK's ViewTracker (not in the tree): tracker of one WebView: its callbacks (no page hooks here).
package com.ironsource.adqualitysdk.sdk.reporting;

import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

public class ViewTracker {
    public final WebView webView;
    public final String tag;
    public final boolean log;
    public final List<ViewCallback> callbacks = new ArrayList<>();

    public ViewTracker(WebView webView, String tag, boolean log) {
        this.webView = webView;
        this.tag = tag;
        this.log = log;
    }

    public static ViewTracker create(WebView webView, String tag, boolean log) {
        return new ViewTracker(webView, tag, log);
    }

    public boolean isActive() {
        return true;
    }

    public void refresh() {
    }

    public void addCallback(ViewCallback callback) {
        callbacks.add(callback);
    }

    public void removeCallback(ViewCallback callback) {
        callbacks.remove(callback);
    }

    public WebView getWebView() {
        return webView;
    }

    public ClientFallbackAccess getClientAccess() {
        return null;
    }
}
