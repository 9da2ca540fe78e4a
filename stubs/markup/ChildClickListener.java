// Stand-in for androidx.core's HtmlCompat.fromHtml (the app's name for it).
package markup;

import android.text.Html;
import android.text.Spanned;

public final class ChildClickListener {
    private ChildClickListener() {
    }

    /**
     * This always calls the two-argument Html.fromHtml, which exists only from API 24; HtmlCompat
     * falls back to the one-argument form on older versions.
     */
    public static Spanned fromHtml(String source, int flags) {
        return Html.fromHtml(source, flags);
    }
}
