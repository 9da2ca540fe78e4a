// Plain stand-in for an AppLovin SDK network request (shrunk network.h_2; library role of app.util2.DispatchRunnable).
package com.applovin.impl.sdk.network;

public class h_2 {
}
