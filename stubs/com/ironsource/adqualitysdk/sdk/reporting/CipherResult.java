// Stand-in for the ironSource Ad Quality SDK's CipherResult (not in the tree): accessor base whose version is read from the SDK's raw version string.
package com.ironsource.adqualitysdk.sdk.reporting;

public abstract class CipherResult extends AdAccessorBase {
    public CipherResult(String name) {
        super(name);
    }

    // The raw version string of the network SDK.
    public abstract String getVersion();

    // The version number taken from getVersion().
    public abstract String extractVersionNumber();

    @Override
    public String getAdapterVersion() {
        return extractVersionNumber();
    }
}
