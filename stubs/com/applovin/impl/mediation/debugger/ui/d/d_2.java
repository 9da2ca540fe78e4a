// Plain stand-in for an AppLovin mediation debugger list adapter (shrunk name d_2; library role of app.carousel.UiDispatcher):
// notifyDataSetChanged() does nothing.
package com.applovin.impl.mediation.debugger.ui.d;

public class d_2 {
    public void notifyDataSetChanged() {
    }
}
