// Stand-in for Material's MaterialCalendar (shrunk name l_2): b0 = the calendar selector,
// R(int) = setSelector. Plain: it only records the selector.
package com.google.android.material.datepicker;

public class l_2 {
    public int b0;

    public void R(int selector) {
        b0 = selector;
    }
}
