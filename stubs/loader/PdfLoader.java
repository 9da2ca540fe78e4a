// Plain stand-in (library role of app.ui.list.ListenerWrapper, see library-pieces-1.md):
// androidx.core InputContentInfoCompat's base implementation.
package loader;

import android.content.ClipDescription;
import android.net.Uri;

public class PdfLoader {
    public PdfLoader(Uri contentUri, ClipDescription description, Uri linkUri, int kind) {
    }
}
