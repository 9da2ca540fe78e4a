// Plain stand-in for InMobi's InMobiUnifiedIdService (library role of app.init.tasks.SdkInitTask): a() does nothing.
package com.inmobi.unifiedId;

public class InMobiUnifiedIdService {
    public static void a() {
    }

    // a(userData) and b(provider): what app.carousel.UiDispatcher's InMobi kinds call; they do nothing.
    public static void a(InMobiUserDataModel userData) {
    }

    public static void b(InMobiUnifiedIdInterface provider) {
    }
}
