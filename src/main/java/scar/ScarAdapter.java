/*
 * Serves signal requests through the Google Mobile Ads QueryInfo API. With a placement ID, w maps
 * the ad format and calls QueryInfo.generate. Without one, x sets an unsupported-operation message
 * on the bridge and counts the request as finished on the shared buffer.
 */
package scar;

import android.content.Context;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.QueryInfo;

import com.unity3d.scar.adapter.common.a_2;

import od.d_2;

import app.bridge.c_2;

import we.e0_2;

public final class ScarAdapter extends e0_2 {

    /**
     * Ordinal 0 maps to INTERSTITIAL and 1 to REWARDED; every other ordinal, 2 included, maps to
     * BANNER.
     */
    public final AdFormat toAdFormat(d_2 adFormat) {
        int ordinal = adFormat.ordinal();
        if (ordinal == 0) {
            return AdFormat.INTERSTITIAL;
        }
        if (ordinal != 1) {
            if (ordinal != 2) {
                return AdFormat.BANNER;
            }
            return AdFormat.BANNER;
        }
        return AdFormat.REWARDED;
    }

    @Override
    public final void w(Context context, String placementId, d_2 adFormat, a_2 buffer, c_2 bridge) {
        // Only the context, the mapped format and a default AdRequest reach QueryInfo.generate.
        QueryInfo.generate(context, toAdFormat(adFormat), new AdRequest.Builder().build(), new QueryInfoCallback());
    }

    @Override
    public final void x(Context context, d_2 adFormat, a_2 buffer, c_2 bridge) {
        bridge.b = "Operation Not supported: GMA v2000 - SCAR signal retrieval without a placementId not relevant.";
        // counts this request as finished and runs the pending callback once none are left
        synchronized (buffer) {
            // E.g. with buffer.a at 2 this call leaves 1 and returns; the call that brings it to 0
            // runs buffer.b if it is set.
            if (--buffer.a <= 0) {
                Runnable onDone = (Runnable) buffer.b;
                if (onDone != null) {
                    onDone.run();
                }
            }
        }
    }
}
