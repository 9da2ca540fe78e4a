// Stand-in for Okio's BufferedSource (shrunk name bi.h_2; library role of app.download.EditorAbortingSource).
package bi;

public interface h_2 extends x_2 {
}
