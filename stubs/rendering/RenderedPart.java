// Plain stand-in (library role of app.bridge.SystemIdInfoStore, see library-pieces-1.md):
// AndroidPdfViewer's PagePart: its rendered bitmap.
package rendering;

import android.graphics.Bitmap;

public class RenderedPart {
    public Bitmap bitmap;
}
