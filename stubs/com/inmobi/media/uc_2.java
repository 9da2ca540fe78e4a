// Plain stand-in for an InMobi SDK internal (shrunk uc_2) that app.init.tasks.SdkInitTask calls: g() does nothing.
package com.inmobi.media;

public class uc_2 {
    public static void g() {
    }
}
