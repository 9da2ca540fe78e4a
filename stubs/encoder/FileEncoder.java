// Plain stand-in (library role of app.bridge.Holder, see library-pieces-1.md):
// Glide's ResourceEncoder (encode to a file, encode strategy).
package encoder;

import java.io.File;

public interface FileEncoder {
    boolean encodeBitmap(Object value, File file, EncodeOptions options);

    int encodeStrategy(EncodeOptions options);
}
