// Stand-in for the ironSource Ad Quality SDK's TenthSdkCheck (not in the tree): network check of ClassCheckRegistry (see UnknownSdkCheck).
package com.ironsource.adqualitysdk.sdk.reporting;

public class TenthSdkCheck extends UnknownSdkCheck {
}
