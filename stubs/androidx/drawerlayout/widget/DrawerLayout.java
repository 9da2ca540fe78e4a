// Stand-in for androidx.drawerlayout's DrawerLayout under the shrunk names the app calls:
// f = findDrawerWithGravity, o = isDrawerOpen, q = isDrawerVisible, s = openDrawer,
// d = closeDrawers, a = addDrawerListener, i = getDrawerLockMode, l = gravityToString.
// A drawer is a child with layout_gravity start/end laid over the content; it is shown when open
// and gone when closed, and the listeners hear each change.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import drawer.DrawerEvents;

public class DrawerLayout extends FrameLayout {
    private final List<DrawerEvents> listeners = new ArrayList<>();
    private int scrimColor;

    public DrawerLayout(Context context) {
        super(context);
    }

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            if (isDrawer(child)) {
                // Hidden until opened here, while the library keeps closed drawers laid out
                // off-screen and slides them in.
                child.setVisibility(GONE);
            }
        }
    }

    private static int gravityOf(View child) {
        LayoutParams params = (LayoutParams) child.getLayoutParams();
        return Gravity.getAbsoluteGravity(params.gravity, child.getLayoutDirection())
                & Gravity.HORIZONTAL_GRAVITY_MASK;
    }

    private static boolean isDrawer(View child) {
        int gravity = gravityOf(child);
        return gravity == Gravity.LEFT || gravity == Gravity.RIGHT;
    }

    public void setScrimColor(int color) {
        // Only stored, and no scrim is drawn over the content, unlike the library.
        scrimColor = color;
    }

    public int getScrimColor() {
        return scrimColor;
    }

    /** addDrawerListener */
    public void a(DrawerEvents listener) {
        listeners.add(listener);
    }

    /** The drawer child on the given side (GravityCompat.START / END), or null. */
    public View f(int gravity) {
        int wanted = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            if (isDrawer(child) && gravityOf(child) == wanted) {
                return child;
            }
        }
        return null;
    }

    /** getDrawerLockMode: never locked. */
    public int i(int gravity) {
        // Always unlocked (0) here, while the library returns the mode set for that side.
        return 0;
    }

    /** isDrawerOpen */
    public static boolean o(View drawerView) {
        return drawerView.getVisibility() == VISIBLE;
    }

    /** isDrawerVisible */
    public static boolean q(View drawerView) {
        return o(drawerView);
    }

    /** openDrawer */
    public void s(View drawerView) {
        if (o(drawerView)) {
            return;
        }
        // Shown at once, with a single slide value of 1, while the library animates and also
        // reports state changes.
        drawerView.setVisibility(VISIBLE);
        drawerView.bringToFront();
        for (DrawerEvents listener : new ArrayList<>(listeners)) {
            listener.onSlide(drawerView, 1f);
            listener.onOpened(drawerView);
        }
    }

    public void openDrawer(int gravity) {
        View drawerView = f(gravity);
        if (drawerView == null) {
            throw new IllegalArgumentException("No drawer view found with gravity " + l(gravity));
        }
        s(drawerView);
    }

    /** closeDrawers */
    public void d() {
        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            if (isDrawer(child) && o(child)) {
                child.setVisibility(GONE);
                for (DrawerEvents listener : new ArrayList<>(listeners)) {
                    listener.onSlide(child, 0f);
                    listener.onClosed(child);
                }
            }
        }
    }

    /** gravityToString */
    public static String l(int gravity) {
        // Names START or END, while the library's gravityToString names LEFT or RIGHT.
        if ((gravity & Gravity.START) == Gravity.START) {
            return "START";
        }
        if ((gravity & Gravity.END) == Gravity.END) {
            return "END";
        }
        return Integer.toHexString(gravity);
    }
}
