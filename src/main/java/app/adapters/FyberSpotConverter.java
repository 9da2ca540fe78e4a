package app.adapters;

import com.fyber.inneractive.sdk.external.InneractiveAdSpot;
import com.ironsource.adqualitysdk.sdk.reporting.bp;
import com.ironsource.adqualitysdk.sdk.reporting.ch;

import java.util.List;

public final class FyberSpotConverter implements CallHandler {
    @Override
    public final Object call(final List<Object> list, final ch context) {
        return ((bp.J((InneractiveAdSpot) list.get(0))));
    }
}
