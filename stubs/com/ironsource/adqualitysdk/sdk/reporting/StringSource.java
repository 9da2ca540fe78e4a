// Stand-in for the ironSource Ad Quality SDK's StringSource (not in the tree): interface of the ad-network descriptors (class to check, its name, accessor).
package com.ironsource.adqualitysdk.sdk.reporting;

public interface StringSource {
    Class getSdkClass();

    String decodeName();

    StringPairs.StringPair getStringPair();

    AdAccessorBase createAccessor();

    String decodeValue();
}
