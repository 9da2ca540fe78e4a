/*
 * Wraps the HashMap in the first argument, the bridge field and the continuation cont into a new
 * MapCallback and returns it. Along the way it rewrites the shared static
 * AmazonAdHelper.stateIndex from stateSeed.
 */
package app.adapters;

import com.ironsource.adqualitysdk.sdk.reporting.AmazonAdHelper;
import com.ironsource.adqualitysdk.sdk.reporting.ch;

import java.util.HashMap;
import java.util.List;

public final class MapCallbackFactory implements CallHandler {
    /**
     * Read on every invoke and handed to each MapCallback, so it must be set before the first
     * call.
     */
    public AmazonAdHelper bridge;

    @Override
    public final Object invoke(List<Object> args, ch cont) {
        HashMap map = (HashMap) args.get(0);
        AmazonAdHelper.stateIndex = (AmazonAdHelper.stateSeed + 89) % 128;
        AmazonAdHelper bridge = this.bridge;
        MapCallback callback = new MapCallback(bridge, map, cont);
        int n = AmazonAdHelper.stateSeed;
        int i = n + 43;
        AmazonAdHelper.stateIndex = i % 128;
        if (i % 2 != 0) {
            int unused = 95 / 0;
        }
        n += 79;
        AmazonAdHelper.stateIndex = n % 128;
        if (n % 2 != 0) {
            int unused2 = 36 / 0;
        }
        return callback;
    }
}
