// Plain stand-in for an AppLovin privacy flow state (shrunk privacy.a.e_2; library role of app.util2.DispatchRunnable).
package com.applovin.impl.privacy.a;

public class e_2 {
}
