// Stand-in for the ironSource Ad Quality SDK's FifthSdkChecks (not in the tree): pair of network checks of ClassCheckRegistry (see UnknownSdkCheck).
package com.ironsource.adqualitysdk.sdk.reporting;

public class FifthSdkChecks {
    public static final class PrimaryCheck extends UnknownSdkCheck {
    }

    public static final class AlternateCheck extends UnknownSdkCheck {
    }
}
