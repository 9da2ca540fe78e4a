// Stand-in for Okio's Source (shrunk name bi.x_2; library role of app.download's HTTP cache pieces):
// W = read (byte count first), close, h = timeout.
package bi;

import java.io.IOException;

public interface x_2 {
    long W(long byteCount, f_2 sink) throws IOException;

    void close() throws IOException;

    z_2 h();
}
