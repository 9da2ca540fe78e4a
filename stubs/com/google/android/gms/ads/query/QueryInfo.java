// Plain stand-in for Google Mobile Ads' QueryInfo (library role of scar.ScarAdapter): no ads SDK here,
// so generate() reports a failure to the callback.
package com.google.android.gms.ads.query;

import android.content.Context;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;

public class QueryInfo {
    /**
     * Always fails at once; Mobile Ads can generate the query.
     */
    public static void generate(Context context, AdFormat format, AdRequest request, QueryInfoGenerationCallback callback) {
        callback.onFailure("no ads SDK");
    }
}
