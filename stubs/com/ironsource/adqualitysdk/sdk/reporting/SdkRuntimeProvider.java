// Stand-in for the ironSource Ad Quality SDK's SdkRuntimeProvider (not in the tree): runtime provider (its resource lookup).
package com.ironsource.adqualitysdk.sdk.reporting;

public class SdkRuntimeProvider {
    private static final SdkRuntimeProvider INSTANCE = new SdkRuntimeProvider();
    private final ResourceLookup lookup = new ResourceLookup();

    public static SdkRuntimeProvider getInstance() {
        return INSTANCE;
    }

    public ResourceLookup getResourceLookup() {
        return lookup;
    }
}
