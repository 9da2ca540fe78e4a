// Plain stand-in (library role of app.bridge.Holder, see library-pieces-1.md):
// Glide's BitmapResource: the bitmap and its pool.
package bitmap;

import android.graphics.Bitmap;

import pool.BitmapPool;

public class BitmapResource {
    public final Bitmap bitmap;
    public final BitmapPool pool;

    /**
     * Takes nulls; Glide's constructor rejects them.
     */
    public BitmapResource(Bitmap bitmap, BitmapPool pool) {
        this.bitmap = bitmap;
        this.pool = pool;
    }
}
