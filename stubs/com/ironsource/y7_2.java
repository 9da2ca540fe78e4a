// Plain stand-in for an IronSource UI lifecycle listener (shrunk name y7_2; library role of
// app.carousel.UiDispatcher).
package com.ironsource;

public interface y7_2 {
    void onUIReady();
}
