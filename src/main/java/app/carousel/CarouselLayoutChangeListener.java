/*
 * Listens for layout changes and, when a view's bounds differ from the old ones, schedules a
 * UiDispatcher for its CarouselLayoutManager.
 */
package app.carousel;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselLayoutChangeListener implements View.OnLayoutChangeListener {
    public final CarouselLayoutManager layoutManager;

    public CarouselLayoutChangeListener(CarouselLayoutManager carouselLayoutManager) {
        this.layoutManager = carouselLayoutManager;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        CarouselLayoutManager carouselLayoutManager = this.layoutManager;
        // getClass() dereferences the manager, so a null manager throws before any bounds are
        // compared.
        carouselLayoutManager.getClass();
        // Only react when the bounds actually changed
        if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
            // post defers the dispatcher to the view's message queue instead of running it inside
            // this callback.
            view.post(new UiDispatcher(carouselLayoutManager, 0));
        }
    }
}
