/*
 * Casts the first argument to a VASPlacement and returns the creative info that
 * VerizonAdAccessor.getPlacementCreativeInfo extracts from it.
 */
package app.adapters;

import com.ironsource.adqualitysdk.sdk.reporting.VerizonAdAccessor;
import com.ironsource.adqualitysdk.sdk.reporting.ch;
import com.verizon.ads.support.VASPlacement;

import java.util.List;

public final class PlacementHandler implements CallHandler {
    @Override
    public final Object invoke(List<Object> args, ch cont) {
        return VerizonAdAccessor.getPlacementCreativeInfo((VASPlacement) args.get(0));
    }
}
