/*
 * Implements CallHandler by casting the first list entry to an InneractiveAdSpot and returning
 * AdComponentRegistry.adContentOf's result for it; the context argument is unused.
 */
package app.adapters;

import com.fyber.inneractive.sdk.external.InneractiveAdSpot;
import com.ironsource.adqualitysdk.sdk.reporting.AdComponentRegistry;
import com.ironsource.adqualitysdk.sdk.reporting.ch;

import java.util.List;

public final class FyberSpotConverter implements CallHandler {
    @Override
    public final Object invoke(final List<Object> list, final ch context) {
        return ((AdComponentRegistry.adContentOf((InneractiveAdSpot) list.get(0))));
    }
}
