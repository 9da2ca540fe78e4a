// Stand-in for the ironSource Ad Quality SDK's MapCallback (not in the tree): Amazon map callback (holds its accessor, map and context).
package app.adapters;

import com.ironsource.adqualitysdk.sdk.reporting.AmazonAdHelper;
import com.ironsource.adqualitysdk.sdk.reporting.ch;

import java.util.HashMap;

public class MapCallback {
    public final AmazonAdHelper bridge;
    public final HashMap map;
    public final ch context;

    public MapCallback(AmazonAdHelper bridge, HashMap map, ch context) {
        this.bridge = bridge;
        this.map = map;
        this.context = context;
    }
}
