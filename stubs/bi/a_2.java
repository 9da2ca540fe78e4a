// Stand-in for Okio's Sink (shrunk name bi.a_2; library role of app.download.FaultTolerantSink):
// F = write (byte count first), close, flush.
package bi;

import java.io.IOException;

public interface a_2 {
    void F(long byteCount, f_2 source) throws IOException;

    void close() throws IOException;

    void flush() throws IOException;
}
