package app.adapters;

import com.ironsource.adqualitysdk.sdk.reporting.ca;
import com.ironsource.adqualitysdk.sdk.reporting.ch;
import com.verizon.ads.support.VASPlacement;

import java.util.List;

public final class PlacementHandler implements CallHandler {
    @Override
    public final Object invoke(List<Object> args, ch cont) {
        return ca.t((VASPlacement) args.get(0));
    }
}
