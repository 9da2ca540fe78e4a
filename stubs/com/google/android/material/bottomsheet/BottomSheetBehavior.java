// Stand-in for Material's BottomSheetBehavior: G(state) = setState.
package com.google.android.material.bottomsheet;

import android.view.View;

public class BottomSheetBehavior<V extends View> {
    public int state = 4;

    public void G(int state) {
        this.state = state;
    }
}
