// Stand-in for androidx.coordinatorlayout's CoordinatorLayout: a FrameLayout with the two fields
// its insets listener (app.listeners.ListenerHolder) keeps: n = last insets, o = draw status bar.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import viewcompat.Insets;

/**
 * Runs no child Behaviors or anchoring, which the library's CoordinatorLayout does.
 */
public class CoordinatorLayout extends FrameLayout {
    public Insets n;
    public boolean o;

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
