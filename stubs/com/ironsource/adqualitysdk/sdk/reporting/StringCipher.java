// Stand-in for the ironSource Ad Quality SDK's StringCipher (not in the tree): key encoding of Scope: the encoding is not in the tree, so keys are kept as given.
package com.ironsource.adqualitysdk.sdk.reporting;

public class StringCipher {
    public static String encode(String key) {
        return key;
    }
}
