// Plain stand-in (library role of app.bridge.CrossProcessLock, see library-pieces-1.md):
// Firebase Realtime Database's UserWriteRecord: its path and write id.
package dbcore;

import subscriptions.NodePath;

public class WriteEntry {
    public NodePath path;
    public long writeId;
}
