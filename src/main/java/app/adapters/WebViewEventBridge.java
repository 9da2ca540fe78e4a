/*
 * Adapts ab_2 to the at.e_2 callback interface. Each of the eight methods takes a JSON object plus
 * untyped arguments, casts the first untyped one to WebView and the last to Activity, and calls
 * the same-named method on handler. In the four-argument forms the middle argument passes through
 * uncast. handler must be set before any call, and an argument of the wrong type fails with a
 * ClassCastException at the cast.
 */
package app.adapters;

import android.app.Activity;
import android.webkit.WebView;

import com.ironsource.adqualitysdk.sdk.reporting.ab_2;
import com.ironsource.adqualitysdk.sdk.reporting.at;

import org.json.JSONObject;

public final class WebViewEventBridge implements at.e_2 {
    /**
     * Target of every forwarded call; null until assigned.
     */
    public ab_2 handler;

    @Override
    public final void ﻐ(final JSONObject jsonObject, final Object o, final Object o2) {
        this.handler.ﻐ(jsonObject, (WebView) o, (Activity) o2);
    }

    @Override
    public final void ﻛ(final JSONObject jsonObject, final Object o, final Object o2) {
        this.handler.ﻛ(jsonObject, (WebView) o, (Activity) o2);
    }

    @Override
    public final void ｋ(final JSONObject jsonObject, final Object o, final Object o2) {
        this.handler.ｋ(jsonObject, (WebView) o, (Activity) o2);
    }

    @Override
    public final void ﾇ(final JSONObject jsonObject, final Object o, final Object o2) {
        this.handler.ﾇ(jsonObject, (WebView) o, (Activity) o2);
    }

    @Override
    public final void ﾒ(final JSONObject jsonObject, final Object o, final Object o2) {
        this.handler.ﾒ(jsonObject, (WebView) o, (Activity) o2);
    }

    /**
     * Overload with an extra argument that reaches the handler without a cast.
     */
    @Override
    public final void ﻐ(final JSONObject jsonObject, final Object o, final Object o2, final Object o3) {
        this.handler.ﻐ(jsonObject, (WebView) o, o2, (Activity) o3);
    }

    @Override
    public final void ﾇ(final JSONObject jsonObject, final Object o, final Object o2, final Object o3) {
        this.handler.ﾇ(jsonObject, (WebView) o, o2, (Activity) o3);
    }

    @Override
    public final void ﾒ(final JSONObject jsonObject, final Object o, final Object o2, final Object o3) {
        this.handler.ﾒ(jsonObject, (WebView) o, o2, (Activity) o3);
    }
}
