// Stand-in for the ironSource Ad Quality SDK's FourthSdkCheck (not in the tree): network check of ClassCheckRegistry (see UnknownSdkCheck).
package com.ironsource.adqualitysdk.sdk.reporting;

public class FourthSdkCheck extends UnknownSdkCheck {
}
