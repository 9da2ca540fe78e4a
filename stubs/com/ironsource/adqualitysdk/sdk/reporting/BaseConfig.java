// Stand-in for the ironSource Ad Quality SDK's BaseConfig (not in the tree): base of the scriptable filter configs.
package com.ironsource.adqualitysdk.sdk.reporting;

public class BaseConfig {
    public int flags;
    public int extraFlags;
    public boolean recursive;
    public int maxGenerations;

    public static class BaseBuilder {
    }
}
