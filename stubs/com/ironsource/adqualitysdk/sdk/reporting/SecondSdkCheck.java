// Stand-in for the ironSource Ad Quality SDK's SecondSdkCheck (not in the tree): network check of ClassCheckRegistry (see UnknownSdkCheck).
package com.ironsource.adqualitysdk.sdk.reporting;

public class SecondSdkCheck extends UnknownSdkCheck {
}
