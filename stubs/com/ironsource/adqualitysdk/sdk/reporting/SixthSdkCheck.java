// Stand-in for the ironSource Ad Quality SDK's SixthSdkCheck (not in the tree): network check of ClassCheckRegistry (see UnknownSdkCheck).
package com.ironsource.adqualitysdk.sdk.reporting;

public class SixthSdkCheck extends UnknownSdkCheck {
}
