// Stand-in for androidx.cardview's CardView: a FrameLayout (its card background comes from the layout);
// c/d = shadow and content padding, a(card, l, t, r, b) = the padding setter.
package androidx.cardview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A plain FrameLayout that draws no rounded background or elevation shadow, unlike the library's
 * CardView.
 */
public class CardView extends FrameLayout {
    /** Shadow padding (c) and the padding asked for (d). */
    public final Rect c = new Rect();
    public final Rect d = new Rect();

    public CardView(Context context) {
        super(context);
    }

    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void a(CardView card, int left, int top, int right, int bottom) {
        card.setPadding(left, top, right, bottom);
    }
}
