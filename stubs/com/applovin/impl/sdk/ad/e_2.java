// Plain stand-in for an AppLovin SDK ad (shrunk sdk.ad.e_2; library role of app.util2.DispatchRunnable).
package com.applovin.impl.sdk.ad;

public class e_2 {
}
