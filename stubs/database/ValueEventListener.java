// Stand-in for Firebase Realtime Database's ValueEventListener, with the method names the app's
// listener (app.listeners.ListenerHolder) gives them: applyResults = onDataChange,
// showErrorAndDismiss = onCancelled.
package database;

import app.bridge.Holder;

public interface ValueEventListener {
    void applyResults(Holder snapshot);

    void showErrorAndDismiss(ErrorInfo error);
}
