// Stand-in for the ironSource Ad Quality SDK's BridgeContext (not in the tree): context of a bridge call.
package com.ironsource.adqualitysdk.sdk.reporting;

public class BridgeContext {
}
