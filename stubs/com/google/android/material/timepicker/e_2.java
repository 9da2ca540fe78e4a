// Plain stand-in for Material's time picker (shrunk name e_2; library role of app.carousel.UiDispatcher):
// m() does nothing.
package com.google.android.material.timepicker;

public class e_2 {
    public void m() {
    }
}
