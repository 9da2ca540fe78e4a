// Stand-in for the ironSource Ad Quality SDK's ResultParser (not in the tree): result parser (its entry map).
package com.ironsource.adqualitysdk.sdk.reporting;

import java.util.HashMap;
import java.util.Map;

public class ResultParser {
    public final Map<String, Entry> entries = new HashMap<>();

    public static class Entry {
    }
}
