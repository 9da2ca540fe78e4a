// Plain stand-in for androidx.recyclerview's LinearSmoothScroller under its shrunk name a0_2 (library
// role of app.carousel.CarouselSmoothScroller): b/c = calculateDx/DyToMakeVisible, d = speed per
// pixel, e = time for scrolling, f = computeScrollVectorForPosition, h = onTargetFound, j = its
// decelerate interpolator. Plain: it scrolls nothing (0 / no vector / the action left as is).
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

/**
 * Every calculation gives 0 or null and h leaves the action as it is, so unlike
 * LinearSmoothScroller nothing scrolls.
 */
public abstract class a0_2 {
    public final DecelerateInterpolator j = new DecelerateInterpolator();

    public a0_2(Context context) {
    }

    public int b(View view, int snapPreference) {
        return 0;
    }

    public int c(View view, int snapPreference) {
        return 0;
    }

    public float d(DisplayMetrics displayMetrics) {
        return 0.0f;
    }

    public int e(int dx) {
        return 0;
    }

    public PointF f(int targetPosition) {
        return null;
    }

    public void h(View targetView, f1_2 action) {
    }
}
