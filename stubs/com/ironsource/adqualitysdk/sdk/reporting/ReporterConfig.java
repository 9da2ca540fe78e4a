// Stand-in for the ironSource Ad Quality SDK's ReporterConfig (not in the tree): revenue reporter config (only its type is named).
package com.ironsource.adqualitysdk.sdk.reporting;

public class ReporterConfig {
}
