// Stand-in for the ad-quality SDK's WebViewClient compat helper (not in the tree): passes the
// render-process-gone callback on to a client.
package compat;

import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class WebViewRenderCompat {
    public static boolean dispatchRenderProcessGone(WebViewClient client, WebView view, RenderProcessGoneDetail detail) {
        return client.onRenderProcessGone(view, detail);
    }
}
