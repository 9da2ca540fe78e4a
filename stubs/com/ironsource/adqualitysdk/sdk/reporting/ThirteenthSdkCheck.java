// Stand-in for the ironSource Ad Quality SDK's ThirteenthSdkCheck (not in the tree): network check of ClassCheckRegistry (see UnknownSdkCheck).
package com.ironsource.adqualitysdk.sdk.reporting;

public class ThirteenthSdkCheck extends UnknownSdkCheck {
}
