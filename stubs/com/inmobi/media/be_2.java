// Plain stand-in for an InMobi SDK internal (shrunk be_2) that app.init.tasks.SdkInitTask calls: b() does nothing.
package com.inmobi.media;

public class be_2 {
    public static void b() {
    }
}
