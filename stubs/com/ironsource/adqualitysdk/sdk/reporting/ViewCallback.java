// Stand-in for the ironSource Ad Quality SDK's ViewCallback (not in the tree): callback of a tracked WebView.
package com.ironsource.adqualitysdk.sdk.reporting;

public interface ViewCallback {
}
