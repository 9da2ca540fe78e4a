/*
 * Implements CallHandler by casting the first list entry to a VPAID AdParams and returning bt.M's
 * result for it; the context is ignored.
 */
package app.adapters;

import com.ironsource.adqualitysdk.sdk.reporting.bt;
import com.ironsource.adqualitysdk.sdk.reporting.ch;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.response.AdParams;

public final class VpaidAdParamsConverter implements CallHandler {
    @Override
    public final Object invoke(final List<Object> list, final ch context) {
        return ((bt.M((AdParams) list.get(0))));
    }
}
