// Stand-in for the ironSource Ad Quality SDK's PlacementTypeResult (not in the tree): accessor of a network known only by class name: no handlers, no classes.
package com.ironsource.adqualitysdk.sdk.reporting;

import java.util.HashMap;

public class PlacementTypeResult extends AdAccessorBase {
    public PlacementTypeResult(String name) {
        super(name);
    }

    @Override
    public String getAdapterVersion() {
        return null;
    }

    @Override
    public HashMap buildHandlerMap() {
        return new HashMap();
    }

    @Override
    public Class findClassByName(String name) {
        return null;
    }
}
