// Plain stand-in for an InMobi ad controller (shrunk controllers.e_2; library role of app.util2.DispatchRunnable): s() does nothing.
package com.inmobi.ads.controllers;

import com.inmobi.ads.InMobiAdRequestStatus;

public class e_2 {
    public static void s(a_2 controller, e_2 last, InMobiAdRequestStatus status) {
    }
}
