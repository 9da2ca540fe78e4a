/*
 * Forwards touch events by kind. Kinds 0 to 3 call the static a, b, c and d of the
 * InMobiAdActivity held in target and return their result. Any other kind treats target as a j_2
 * and calls its u() on each finger release.
 */
package app.touch;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.ads.rendering.InMobiAdActivity;

import r6.j_2;

public final class TouchDispatcher implements View.OnTouchListener {

    public final int kind;
    /**
     * Must be an InMobiAdActivity for kinds 0 to 3 and a j_2 for any other kind, or the cast in
     * onTouch throws ClassCastException.
     */
    public final Object target;

    public TouchDispatcher(Object target, int kind) {
        this.kind = kind; this.target = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        switch (kind) {
            case 0:
                return InMobiAdActivity.a ((InMobiAdActivity) target, view, event);

            case 1:
                return InMobiAdActivity.b ((InMobiAdActivity) target, view, event);

            case 2:
                return InMobiAdActivity.c ((InMobiAdActivity) target, view, event);

            case 3:
                return InMobiAdActivity.d ((InMobiAdActivity) target, view, event);

            default: {
                j_2 touchTarget = (j_2) target;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // Time since o, which this listener sets after each release. For example, o at
                    // 1000 and now 1200 gives 200, so m is kept as it is; 1500 gives 500 and
                    // clears m. A negative value, from the clock moving back, also clears it.
                    long elapsed = System.currentTimeMillis() - touchTarget.o;
                    // a release more than 300 ms after the previous one clears the flag first
                    if (!(elapsed >= 0L && elapsed <= 300L)) {
                        touchTarget.m = false;
                    }
                    touchTarget.u();
                    // m is set to true and o is updated after u() runs, so a next release within
                    // 300 ms finds m still true.
                    touchTarget.m = true;
                    touchTarget.o = System.currentTimeMillis();
                }
                // Returning false leaves the event unconsumed, so the view's own touch handling
                // still runs.
                return false;
            }
        }
    }
}
