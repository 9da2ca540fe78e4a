// Plain stand-in (library role of app.ui.list.ListenerWrapper, see library-pieces-1.md):
// Firebase RTDB's Index.
package snapshot;

public class TrackDownloadTask {
}
