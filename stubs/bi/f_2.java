// Plain stand-in for Okio's Buffer (shrunk name bi.f_2; library role of app.download's HTTP cache
// pieces): b = size, c = copyTo, l = skip. Plain: it holds no bytes.
package bi;

public class f_2 {
    public long b;

    public void c(f_2 out, long offset, long byteCount) {
    }

    public void l(long byteCount) {
    }
}
