// Plain stand-in (library role of app.ui.list.ListenerWrapper, see library-pieces-1.md):
// androidx.core InputContentInfoCompat's API-25 implementation.
package content;

import android.content.ClipDescription;
import android.net.Uri;

public class ContentInfoApi25 {
    /**
     * Discards all three arguments; androidx wraps them in an InputContentInfo.
     */
    public ContentInfoApi25(Uri contentUri, ClipDescription description, Uri linkUri) {
    }
}
