/*
 * Draws one line for each entry of keylines on a RecyclerView that a CarouselLayoutManager lays
 * out, taking its end points from the bounds helper in the manager's q. The stroke width and
 * colour are set again for each draw, so the paint keeps no state between frames that matters.
 */
package app.carousel;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.q0_2;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.learn.eps_topik.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CarouselDebugDecoration extends q0_2 {
    public final Paint paint = new Paint();
    public final List keylines = Collections.unmodifiableList(new ArrayList());

    public CarouselDebugDecoration() {
        this.paint.setStrokeWidth(5.0f);
        this.paint.setColor(-65281);
    }

    /**
     * The stroke width comes from a dimension resource on every call, so the 5.0f set in the
     * constructor holds only until the first draw.
     */
    @Override
    public final void b(Canvas canvas, RecyclerView recyclerView) {
        Paint paint2 = this.paint;
        paint2.setStrokeWidth(recyclerView.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width));
        for (Keyline keyline : (List<Keyline>) this.keylines) {
            keyline.getClass();
            // Blend magenta toward blue by a fraction of 0
            float inverseRatio = 1.0f - 0.0f;
            // Each channel is the blue channel times 0 plus the constructor colour's channel times
            // 1. The result is exactly -65281 again, and the paint colour therefore never changes
            // between keylines.
            float alpha = Color.alpha(-16776961) * 0.0f + Color.alpha(-65281) * inverseRatio;
            float red = Color.red(-16776961) * 0.0f + Color.red(-65281) * inverseRatio;
            float green = Color.green(-16776961) * 0.0f + Color.green(-65281) * inverseRatio;
            float blue = Color.blue(-16776961) * 0.0f + Color.blue(-65281) * inverseRatio;
            paint2.setColor(Color.argb((int) alpha, (int) red, (int) green, (int) blue));
            // getLayoutManager() is cast on each use, so this decoration must sit on a
            // RecyclerView whose manager is a CarouselLayoutManager, or a ClassCastException
            // follows. When G0() is true, the line is vertical at x 0, from getItemSize() to
            // getEnd(). Otherwise it is horizontal at y 0, from getStart() to
            // getEndAfterPadding().
            if (((CarouselLayoutManager) recyclerView.getLayoutManager()).G0()) {
                float top = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q.getItemSize();
                float bottom = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q.getEnd();
                keyline.getClass();
                canvas.drawLine(0.0f, top, 0.0f, bottom, paint2);
            } else {
                float start = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q.getStart();
                float end = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q.getEndAfterPadding();
                keyline.getClass();
                canvas.drawLine(start, 0.0f, end, 0.0f, paint2);
            }
        }
    }
}
