// Stand-in for the ironSource Ad Quality SDK's ch (not in the tree): call context handed to call handlers and listener forwarders.
package com.ironsource.adqualitysdk.sdk.reporting;

public class ch {
}
