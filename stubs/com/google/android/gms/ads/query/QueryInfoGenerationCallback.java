// Plain stand-in for Google Mobile Ads' QueryInfoGenerationCallback (library role of scar.ScarAdapter).
package com.google.android.gms.ads.query;

public abstract class QueryInfoGenerationCallback {
    public void onSuccess(QueryInfo queryInfo) {
    }

    public void onFailure(String error) {
    }
}
