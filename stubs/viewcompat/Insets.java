// Stand-in for androidx.core's WindowInsetsCompat under the name the code uses: impl (isConsumed())
// and topInset(), holding what they were given.
package viewcompat;

public class Insets {
    public final Impl impl = new Impl();
    public int top;

    public int topInset() {
        return top;
    }

    public static class Impl {
        public boolean consumed;

        public boolean isConsumed() {
            return consumed;
        }
    }
}
