// Plain stand-in (library role of app.bridge.CrossProcessLock, see library-pieces-1.md):
// Glide's ExceptionPassthroughInputStream: the exception it caught.
package streams;

import java.io.IOException;

public class ExceptionCatchingStream {
    public IOException exception;
}
