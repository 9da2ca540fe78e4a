// Stand-in for the ironSource Ad Quality SDK's ArgumentUtils (not in the tree): argument helper: the first argument from an index on that has the type.
package com.ironsource.adqualitysdk.sdk.reporting;

import java.util.List;

public class ArgumentUtils {
    public static <T> T findInstance(List<Object> args, int from, Class<T> type) {
        for (int i = from; i < args.size(); i++) {
            if (type.isInstance(args.get(i))) {
                return type.cast(args.get(i));
            }
        }
        return null;
    }
}
