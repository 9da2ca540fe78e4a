// Stand-in for the ironSource Ad Quality SDK's HookRegistry (not in the tree): class that Scope.createDefault exposes to scripts (only its class is named).
package com.ironsource.adqualitysdk.sdk.reporting;

public class HookRegistry {
}
