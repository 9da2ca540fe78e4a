// Stand-in for the ironSource Ad Quality SDK's ViewFilter (not in the tree): view filter of the WebView scan.
package com.ironsource.adqualitysdk.sdk.reporting;

import android.view.View;

public interface ViewFilter {
    boolean accept(View view);
}
