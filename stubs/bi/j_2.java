// Stand-in for Okio's ForwardingSink (shrunk name bi.j_2; library role of app.download.FaultTolerantSink):
// hands every call to the sink it wraps.
package bi;

import java.io.IOException;

public class j_2 implements a_2 {
    public final a_2 delegate;

    public j_2(a_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void F(long byteCount, f_2 source) throws IOException {
        delegate.F(byteCount, source);
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
    }
}
