// Stand-in for the ironSource Ad Quality SDK's UnknownSdkCheck (not in the tree): base of the network checks of ClassCheckRegistry whose network is not in the tree: the
// network's class is not present, as when its SDK is left out of an app.
package com.ironsource.adqualitysdk.sdk.reporting;

public abstract class UnknownSdkCheck implements StringSource {
    @Override
    public Class getSdkClass() {
        throw new NoClassDefFoundError(getClass().getSimpleName());
    }

    @Override
    public String decodeName() {
        return null;
    }

    @Override
    public StringPairs.StringPair getStringPair() {
        return null;
    }

    @Override
    public AdAccessorBase createAccessor() {
        return null;
    }

    @Override
    public String decodeValue() {
        return null;
    }
}
