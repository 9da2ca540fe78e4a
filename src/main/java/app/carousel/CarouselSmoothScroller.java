/*
 * One scroller class whose overrides branch on variant, with target read as a
 * CarouselLayoutManager for variant 0, a b0_2 for variant 1 and an o1_2 for variant 2. Variant 0
 * answers b and c with 0 and takes f from the manager's a. Variants 1 and 2 return a density-based
 * value from d and fill the action in h from the distances their target's b reports. Every other
 * combination keeps the a0_2 behaviour.
 */
package app.carousel;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.a0_2;
import androidx.recyclerview.widget.b0_2;
import androidx.recyclerview.widget.f1_2;
import androidx.recyclerview.widget.o1_2;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselSmoothScroller extends a0_2 {
    /**
     * Fixed at construction, variant picks both the branch each override runs and the type target
     * is cast to. A target of the wrong type throws ClassCastException on first use.
     */
    public final int variant;
    public final Object target;

    public CarouselSmoothScroller(Object obj, Context context, int i) {
        super(context);
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final int b(View view, int i) {
        switch (this.variant) {
            case 0:
                ((CarouselLayoutManager) this.target).getClass();
                return 0;
            default:
                return super.b(view, i);
        }
    }

    @Override
    public final int c(View view, int i) {
        switch (this.variant) {
            case 0:
                ((CarouselLayoutManager) this.target).getClass();
                return 0;
            default:
                return super.c(view, i);
        }
    }

    @Override
    public final float d(DisplayMetrics displayMetrics) {
        switch (this.variant) {
            case 1:
                // For a densityDpi of 160 this gives 0.625, and for 480 about 0.208, so a higher
                // density yields a smaller value.
                return 100.0f / ((float) displayMetrics.densityDpi);
            case 2:
                return 100.0f / ((float) displayMetrics.densityDpi);
            default:
                return super.d(displayMetrics);
        }
    }

    @Override
    public final int e(int i) {
        switch (this.variant) {
            case 1:
                // Only variant 1 caps e at 100, which in turn bounds the time that h derives from
                // it.
                return Math.min(100, super.e(i));
            default:
                return super.e(i);
        }
    }

    @Override
    public final PointF f(int i) {
        switch (this.variant) {
            case 0:
                return ((CarouselLayoutManager) this.target).a(i);
            default:
                return super.f(i);
        }
    }

    @Override
    public final void h(View view, f1_2 action) {
        switch (this.variant) {
            case 1: {
                b0_2 snapHelper = (b0_2) this.target;
                // Element 0 of the returned array is used as the x distance and element 1 as the y
                // distance.
                int[] distances = snapHelper.b(snapHelper.a.getLayoutManager(), view);
                int dx = distances[0];
                int dy = distances[1];
                // The larger absolute distance goes through e, is divided by 0.3356 and rounded
                // up. If e gives 100, the most variant 1 allows, 100 / 0.3356 is about 297.97, so
                // time is 298.
                int time = (int) Math.ceil(((double) e(Math.max(Math.abs(dx), Math.abs(dy)))) / 0.3356d);
                // When time is 0 or less, the action keeps whatever it already held.
                if (time > 0) {
                    DecelerateInterpolator decelerateInterpolator = this.j;
                    action.a = dx;
                    action.b = dy;
                    action.c = time;
                    action.e = decelerateInterpolator;
                    action.f = true;
                    return;
                }
                return;
            }
            case 2: {
                o1_2 snapHelper = (o1_2) this.target;
                RecyclerView recyclerView = snapHelper.a;
                // A null a leaves the action untouched and skips the distance lookup.
                if (recyclerView != null) {
                    int[] distances = snapHelper.b(recyclerView.getLayoutManager(), view);
                    int dx = distances[0];
                    int dy = distances[1];
                    int time = (int) Math.ceil(((double) e(Math.max(Math.abs(dx), Math.abs(dy)))) / 0.3356d);
                    if (time > 0) {
                        DecelerateInterpolator decelerateInterpolator = this.j;
                        action.a = dx;
                        action.b = dy;
                        action.c = time;
                        action.e = decelerateInterpolator;
                        action.f = true;
                        return;
                    }
                    return;
                }
                return;
            }
            default:
                super.h(view, action);
                return;
        }
    }
}
