// Plain stand-in for an AppLovin mediation debugger list adapter (shrunk name b_2; library role of app.carousel.UiDispatcher):
// notifyDataSetChanged() does nothing.
package com.applovin.impl.mediation.debugger.ui.b;

public class b_2 {
    public void notifyDataSetChanged() {
    }
}
