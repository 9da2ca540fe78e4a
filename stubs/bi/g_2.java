// Stand-in for Okio's BufferedSink (shrunk name bi.g_2; library role of app.download.EditorAbortingSource):
// g = its buffer, A = emitCompleteSegments, close.
package bi;

import java.io.IOException;

public interface g_2 {
    f_2 g();

    g_2 A();

    void close() throws IOException;
}
