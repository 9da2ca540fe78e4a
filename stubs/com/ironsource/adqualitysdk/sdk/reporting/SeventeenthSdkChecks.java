// Stand-in for the ironSource Ad Quality SDK's SeventeenthSdkChecks (not in the tree): pair of network checks of ClassCheckRegistry (see UnknownSdkCheck).
package com.ironsource.adqualitysdk.sdk.reporting;

public class SeventeenthSdkChecks {
    public static final class PrimaryCheck extends UnknownSdkCheck {
    }

    public static final class AlternateCheck extends UnknownSdkCheck {
    }
}
