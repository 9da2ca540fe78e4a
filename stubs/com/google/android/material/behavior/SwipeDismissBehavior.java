// Plain stand-in (library role of app.ui.list.ListenerWrapper, see library-pieces-1.md):
// Material's SwipeDismissBehavior; w = canSwipeDismissView, d = swipe direction.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> {
    public int d;

    public boolean w(View view) {
        return false;
    }
}
