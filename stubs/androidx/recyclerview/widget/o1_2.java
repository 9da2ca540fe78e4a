// Plain stand-in for androidx.recyclerview's SnapHelper under its shrunk name o1_2 (library role of
// app.carousel.CarouselSmoothScroller): a = its RecyclerView, b = calculateDistanceToFinalSnap
// (plain: no distance).
package androidx.recyclerview.widget;

import android.view.View;

public class o1_2 {
    public RecyclerView a;

    public int[] b(RecyclerView.LayoutManager layoutManager, View targetView) {
        // Always {0, 0}, so no snap distance, while the library's snap helpers compute one.
        return new int[2];
    }
}
