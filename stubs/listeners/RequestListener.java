// Plain stand-in (library roles of app.bridge.Holder and CrossProcessLock, see library-pieces-1.md):
// Firebase Realtime Database's RequestResultCallback (status, reason).
package listeners;

public interface RequestListener {
    void onRequestResult(String status, String message);
}
