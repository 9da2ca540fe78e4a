/*
 * Implements CallHandler by casting the first list entry to a Smaato BannerView and returning
 * bw.h0's result for it; the context is ignored.
 */
package app.adapters;

import com.ironsource.adqualitysdk.sdk.reporting.bw;
import com.ironsource.adqualitysdk.sdk.reporting.ch;
import com.smaato.sdk.banner.widget.BannerView;

import java.util.List;

public final class SmaatoBannerConverter implements CallHandler {
    @Override
    public final Object invoke(final List<Object> list, final ch context) {
        return ((bw.h0((BannerView) list.get(0))));
    }
}
