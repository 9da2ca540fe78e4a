// Stand-in for the ironSource Ad Quality SDK's bb_2 (not in the tree): accessor of Google Mobile Ads objects: picks the first argument of a type.
package com.ironsource.adqualitysdk.sdk.reporting;

import java.util.List;

public class bb_2 {
    public static Object j0(Class type, List<Object> args) {
        return x(type, args);
    }

    public static Object x(Class type, List<Object> args) {
        for (Object arg : args) {
            if (type.isInstance(arg)) {
                return arg;
            }
        }
        return null;
    }
}
