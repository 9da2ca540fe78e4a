// Stand-in for the ironSource Ad Quality SDK's ResourceLookup (not in the tree): resource lookup: reads a static String field of a class, or null.
package com.ironsource.adqualitysdk.sdk.reporting;

public class ResourceLookup {
    public String getString(Class cls, String name) {
        try {
            return (String) cls.getField(name).get(null);
        } catch (Exception e) {
            return null;
        }
    }
}
