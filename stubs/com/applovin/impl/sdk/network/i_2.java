// Plain stand-in for an AppLovin SDK network request (shrunk network.i_2; library role of app.util2.DispatchRunnable).
package com.applovin.impl.sdk.network;

public class i_2 {
}
