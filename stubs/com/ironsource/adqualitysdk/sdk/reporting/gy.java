// Stand-in for the ironSource Ad Quality SDK's gy (not in the tree): interface of listener forwarders: the wrapped listener.
package com.ironsource.adqualitysdk.sdk.reporting;

public interface gy {
    Object ﾇ();
}
