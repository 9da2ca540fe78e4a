// Plain stand-in for an InMobi SDK internal (shrunk n3_2) that app.init.tasks.SdkInitTask calls: its init steps do nothing.
package com.inmobi.media;

public class n3_2 {
    public static void A() {
    }

    public static void C() {
    }

    public static void E() {
    }

    public static void y() {
    }
}
