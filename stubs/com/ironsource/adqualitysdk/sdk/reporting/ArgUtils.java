// Stand-in for the ironSource Ad Quality SDK's ArgUtils (not in the tree): argument helper of the bridge calls: the argument at an index when it has the type.
package com.ironsource.adqualitysdk.sdk.reporting;

import java.util.List;

public class ArgUtils {
    public static <T> T getArg(List<Object> args, int index, Class<T> type) {
        Object arg = index < args.size() ? args.get(index) : null;
        return type.isInstance(arg) ? type.cast(arg) : null;
    }
}
