// Plain stand-in for Okio's Timeout (shrunk name bi.z_2; library role of app.download.EditorAbortingSource).
package bi;

public class z_2 {
}
