// Stand-in for the Firebase Realtime Database DataSnapshot role (kind 6) of app/bridge/Holder.kt,
// which is not in the build yet (its other roles are library code, issue 11): first = the
// IndexedNode (nodes.NodeWrapper), second = the DatabaseReference. Delete this file when
// Holder.kt compiles.
package app.bridge;

public class Holder {
    public final int kind;
    public Object first;
    public Object second;

    public Holder(Object second, boolean flag, Object first, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
