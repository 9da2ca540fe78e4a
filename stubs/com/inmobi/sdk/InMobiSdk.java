// Plain stand-in for InMobi's InMobiSdk (library role of app.init.tasks.SdkInitTask): b() does nothing.
package com.inmobi.sdk;

public class InMobiSdk {
    public static void b() {
    }
}
