// Plain stand-in for the AppLovin SDK core (shrunk sdk.n_2; library role of app.util2.DispatchRunnable).
package com.applovin.impl.sdk;

public class n_2 {
}
