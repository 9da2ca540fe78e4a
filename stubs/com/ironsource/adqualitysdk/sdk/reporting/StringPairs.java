// Stand-in for the ironSource Ad Quality SDK's StringPairs (not in the tree): string pair holder.
package com.ironsource.adqualitysdk.sdk.reporting;

public class StringPairs {
    public static class StringPair {
        public final String first;
        public final String second;

        public StringPair(String first, String second) {
            this.first = first;
            this.second = second;
        }
    }
}
