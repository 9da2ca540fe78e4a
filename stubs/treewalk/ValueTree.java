// Plain stand-in (library role of app.bridge.SystemIdInfoStore, see library-pieces-1.md):
// Firebase Realtime Database's ImmutableTree: the values by path.
package treewalk;

import java.util.HashMap;
import java.util.Map;

import subscriptions.NodePath;

public class ValueTree {
    public final Map<NodePath, Object> values = new HashMap<>();

    public Object valueAt(NodePath path) {
        return values.get(path);
    }
}
