// Stand-in for androidx.core's ContextCompat.getColor (the app's name for it).
package colors;

import android.content.Context;

public final class ColorResolver {
    private ColorResolver() {
    }

    public static int getColor(Context context, int colorRes) {
        return context.getColor(colorRes);
    }
}
