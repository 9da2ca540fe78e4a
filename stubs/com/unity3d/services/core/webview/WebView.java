// Plain stand-in for Unity Ads' WebView (library role of app.util2.DispatchRunnable): a() runs nothing.
package com.unity3d.services.core.webview;

import android.webkit.ValueCallback;

public class WebView {
    public static void a(WebView view, String script, ValueCallback<?> callback) {
    }
}
