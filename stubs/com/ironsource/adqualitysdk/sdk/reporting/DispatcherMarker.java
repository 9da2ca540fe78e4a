// Stand-in for the ironSource Ad Quality SDK's DispatcherMarker (not in the tree): class that Scope.createDefault exposes to scripts (only its class is named).
package com.ironsource.adqualitysdk.sdk.reporting;

public class DispatcherMarker {
}
