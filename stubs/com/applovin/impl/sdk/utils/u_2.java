// Plain stand-in for an AppLovin SDK utility (shrunk u_2) that app.init.tasks.SdkInitTask calls: LG() does nothing.
package com.applovin.impl.sdk.utils;

public class u_2 {
    public static void LG() {
    }
}
