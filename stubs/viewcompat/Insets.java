// Stand-in for androidx.core's WindowInsetsCompat under the name the code uses: impl (isConsumed())
// and topInset(), holding what they were given; left()/top()/right()/bottom() = the system window
// insets, replace(l, t, r, b) = replaceSystemWindowInsets.
package viewcompat;

public class Insets {
    public final Impl impl = new Impl();
    public int left;
    public int top;
    public int right;
    public int bottom;

    public int topInset() {
        return top;
    }

    public int left() {
        return left;
    }

    public int top() {
        return top;
    }

    public int right() {
        return right;
    }

    public int bottom() {
        return bottom;
    }

    public Insets replace(int left, int top, int right, int bottom) {
        Insets insets = new Insets();
        insets.left = left;
        insets.top = top;
        insets.right = right;
        insets.bottom = bottom;
        return insets;
    }

    public static class Impl {
        public boolean consumed;

        public boolean isConsumed() {
            return consumed;
        }
    }
}
