// Plain stand-in for an InMobi SDK internal (shrunk bb_2) that app.init.tasks.SdkInitTask calls: c() does nothing.
package com.inmobi.media;

public class bb_2 {
    public static void c() {
    }
}
