// Plain stand-in for an IronSource view controller (shrunk name ld_2; library role of
// app.carousel.UiDispatcher): f = its ready flag.
package com.ironsource;

public class ld_2 {
    public boolean f;
}
