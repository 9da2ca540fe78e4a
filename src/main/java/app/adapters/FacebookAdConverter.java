/*
 * Implements CallHandler by casting the first list entry to a Facebook Ad and returning bk.o's
 * result; the context is unused.
 */
package app.adapters;

import com.facebook.ads.Ad;
import com.ironsource.adqualitysdk.sdk.reporting.bk;
import com.ironsource.adqualitysdk.sdk.reporting.ch;

import java.util.List;

public final class FacebookAdConverter implements CallHandler {
    @Override
    public final Object invoke(final List<Object> list, final ch context) {
        return ((bk.o((Ad) list.get(0))));
    }
}
