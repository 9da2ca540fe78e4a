// Stand-in for Okio's Okio class (shrunk name bi.q_2): its logger a and b = source(InputStream).
package bi;

import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Logger;

public class q_2 {
    public static final Logger a = Logger.getLogger("okio.Okio");

    /** b = source(InputStream): a source over the stream that reads nothing and closes the stream. */
    public static x_2 b(InputStream in) {
        return new x_2() {
            @Override
            public long W(long byteCount, f_2 sink) {
                return -1;
            }

            @Override
            public void close() throws IOException {
                in.close();
            }

            @Override
            public z_2 h() {
                // Gives a fresh Timeout per call; Okio returns the source's one timeout.
                return new z_2();
            }
        };
    }
}
