// Plain stand-in for OkHttp's CacheRequest (shrunk name qh.d_2; library role of
// app.download.EditorAbortingSource): a() = abort (here: nothing).
package qh;

public class d_2 {
    public void a() {
    }
}
