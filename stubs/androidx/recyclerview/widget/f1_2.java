// Stand-in for androidx.recyclerview's RecyclerView.SmoothScroller.Action under its shrunk name f1_2
// (library role of app.carousel.CarouselSmoothScroller): a = dx, b = dy, c = duration,
// e = interpolator, f = changed.
package androidx.recyclerview.widget;

import android.view.animation.Interpolator;

public class f1_2 {
    public int a;
    public int b;
    public int c;
    public Interpolator e;
    public boolean f;
}
