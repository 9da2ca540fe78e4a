// Stand-in for the ironSource Ad Quality SDK's NinthSdkCheck (not in the tree): network check of ClassCheckRegistry (see UnknownSdkCheck).
package com.ironsource.adqualitysdk.sdk.reporting;

public class NinthSdkCheck extends UnknownSdkCheck {
}
