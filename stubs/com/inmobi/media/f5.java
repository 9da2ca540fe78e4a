// Plain stand-in for an InMobi SDK internal (shrunk f5) that app.init.tasks.SdkInitTask calls: c() does nothing.
package com.inmobi.media;

public class f5 {
    public static void c() {
    }
}
