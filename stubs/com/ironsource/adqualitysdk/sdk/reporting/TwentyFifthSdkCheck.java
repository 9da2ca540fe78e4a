// Stand-in for the ironSource Ad Quality SDK's TwentyFifthSdkCheck (not in the tree): network check of ClassCheckRegistry (see UnknownSdkCheck).
package com.ironsource.adqualitysdk.sdk.reporting;

public class TwentyFifthSdkCheck extends UnknownSdkCheck {
    public static final class AlternateCheck extends UnknownSdkCheck {
    }
}
