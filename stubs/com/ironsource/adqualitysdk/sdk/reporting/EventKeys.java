// Stand-in for the ironSource Ad Quality SDK's EventKeys (not in the tree): event JSON keys; their text is not in the tree, so they hold none.
package com.ironsource.adqualitysdk.sdk.reporting;

public class EventKeys {
    public static String HAS_WINDOW;
    public static String REMOVED_ON_LOAD;
    public static String ﻛ;
    public static String ᖺ;
    public static String ﱟ;
}
