// Stand-in for the ironSource Ad Quality SDK's ClientFallbackAccess (not in the tree): access to a wrapped WebViewClient.
package com.ironsource.adqualitysdk.sdk.reporting;

import android.webkit.WebViewClient;

public interface ClientFallbackAccess {
    WebViewClient getFallbackClient();
}
