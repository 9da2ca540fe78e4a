// Plain stand-in for an IronSource controller (shrunk name ld; library role of app.carousel.UiDispatcher):
// only its UI-ready listener type b.
package com.ironsource;

public class ld {
    public interface b {
        void onUIReady();
    }
}
