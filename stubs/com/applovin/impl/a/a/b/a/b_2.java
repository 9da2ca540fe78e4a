// Plain stand-in for an AppLovin creative debugger list adapter (shrunk name b_2; library role of app.carousel.UiDispatcher):
// notifyDataSetChanged() does nothing.
package com.applovin.impl.a.a.b.a;

public class b_2 {
    public void notifyDataSetChanged() {
    }
}
