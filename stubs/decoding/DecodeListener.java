// Plain stand-in (library role of app.bridge.CrossProcessLock, see library-pieces-1.md):
// Glide's Downsampler.DecodeCallbacks.
package decoding;

import android.graphics.Bitmap;

import pool.BitmapPool;

public interface DecodeListener {
    void onDecodeFinished(Bitmap bitmap, BitmapPool pool);

    void onBoundsObtained();
}
