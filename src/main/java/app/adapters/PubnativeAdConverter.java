/*
 * Implements CallHandler by casting the first list entry to a Pubnative Ad and returning bt.A's
 * result; the context is unused.
 */
package app.adapters;

import com.ironsource.adqualitysdk.sdk.reporting.bt;
import com.ironsource.adqualitysdk.sdk.reporting.ch;

import java.util.List;

import net.pubnative.lite.sdk.models.Ad;

public final class PubnativeAdConverter implements CallHandler {
    @Override
    public final Object invoke(final List<Object> list, final ch context) {
        return ((bt.A((Ad) list.get(0))));
    }
}
