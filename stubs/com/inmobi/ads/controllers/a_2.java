// Plain stand-in for an InMobi ad controller (shrunk controllers.a_2; library role of app.util2.DispatchRunnable): a() does nothing.
package com.inmobi.ads.controllers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class a_2 {
    public static void a(a_2 controller, Function0<?> callback, Function1<?, ?> resultCallback) {
    }
}
