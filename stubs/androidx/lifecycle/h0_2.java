// Stand-in for androidx.lifecycle's ProcessLifecycleOwner (shrunk name h0_2; library role of
// app.carousel.UiDispatcher): a = started counter, b = resumed counter, c = pause sent,
// d = stop sent, f = its registry.
package androidx.lifecycle;

public class h0_2 {
    public int a;
    public int b;
    public boolean c;
    public boolean d;
    public final LifecycleRegistry f = new LifecycleRegistry();
}
