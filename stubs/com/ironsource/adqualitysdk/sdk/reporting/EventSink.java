// Stand-in for the ironSource Ad Quality SDK's EventSink (not in the tree): event sink (only its type is named).
package com.ironsource.adqualitysdk.sdk.reporting;

public interface EventSink {
}
