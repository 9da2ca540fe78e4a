// Plain stand-in for androidx.recyclerview's RecyclerView.ItemDecoration under its shrunk name q0_2
// (library role of app.carousel.CarouselDebugDecoration): b = onDrawOver, drawing nothing.
package androidx.recyclerview.widget;

import android.graphics.Canvas;

public abstract class q0_2 {
    public void b(Canvas canvas, RecyclerView recyclerView) {
    }
}
