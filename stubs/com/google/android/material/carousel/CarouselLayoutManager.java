// Plain stand-in for Material's CarouselLayoutManager (library role of app.carousel): q = its
// orientation helper (app.carousel.CarouselBoundsHelper; mode 1 = horizontal, the default),
// H0 = isLayoutRtl (here always left to right), G0 = isHorizontal, a = computeScrollVectorForPosition
// (here none), i0 = refresh the keylines (here nothing to refresh).
package com.google.android.material.carousel;

import android.graphics.PointF;

import androidx.recyclerview.widget.t0_2;

import app.carousel.CarouselBoundsHelper;

public class CarouselLayoutManager extends t0_2 {
    public CarouselBoundsHelper q = new CarouselBoundsHelper(this, 1);

    public final boolean H0() {
        return false;
    }

    public final boolean G0() {
        return q.index == 0;
    }

    public PointF a(int targetPosition) {
        return null;
    }

    public void i0() {
    }
}
