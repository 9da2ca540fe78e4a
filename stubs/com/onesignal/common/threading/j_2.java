// Plain stand-in for a OneSignal threading helper (shrunk name j_2; library role of
// app.carousel.UiDispatcher).
package com.onesignal.common.threading;

public class j_2 {
}
