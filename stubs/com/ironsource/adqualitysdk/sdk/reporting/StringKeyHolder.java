// Stand-in for the ironSource Ad Quality SDK's StringKeyHolder (not in the tree): scratch state shared by its callers' string decoders (a lock and loop fields).
package com.ironsource.adqualitysdk.sdk.reporting;

public class StringKeyHolder {
    public static final Object lock = new Object();
    public static int index;
    public static int key;
}
