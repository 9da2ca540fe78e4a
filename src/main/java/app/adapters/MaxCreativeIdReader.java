/*
 * Implements CallHandler by returning the creative id of the MaxAd in the first list entry,
 * stepping the shared be_2.m and be_2.n counters modulo 128 around the read.
 */
package app.adapters;

import com.applovin.mediation.MaxAd;
import com.ironsource.adqualitysdk.sdk.reporting.be_2;
import com.ironsource.adqualitysdk.sdk.reporting.ch;

import java.util.List;

public final class MaxCreativeIdReader implements CallHandler {
    @Override
    public final Object invoke(final List<Object> list, final ch context) {
        MaxAd ad = (MaxAd) list.get(0);
        be_2.n = (be_2.m + 117) % 128;
        String creativeId = ad.getCreativeId();
        int counter = be_2.n;
        // E.g. with be_2.m at 0, n becomes 117; m becomes 48, which is even, and then 16 from 144,
        // also even, so the id is returned.
        int next = counter + 59;
        be_2.m = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        counter += 27;
        be_2.m = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return ((creativeId));

    }
}
