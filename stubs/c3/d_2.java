// Plain stand-in for OkHttp's DiskLruCache.Editor (shrunk name c3.d_2; library role of app.download.Entry
// and FaultTolerantSink): e = the cache it edits (app.download.g_2), e() = detach (here: nothing).
package c3;

public class d_2 {
    public Object e;

    public void e() {
    }
}
