// Stand-in for the ironSource Ad Quality SDK's Prode (not in the tree): build probe: class checks go by class name here.
package com.ironsource.adqualitysdk.sdk.reporting;

public class Prode {
    public static boolean isAvailable() {
        return false;
    }
}
