// Plain stand-in for InMobi's InMobiUnifiedIdService (library role of app.init.tasks.SdkInitTask): a() does nothing.
package com.inmobi.unifiedId;

public class InMobiUnifiedIdService {
    public static void a() {
    }
}
