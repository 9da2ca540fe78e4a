// Plain stand-in (library role of app.bridge.SystemIdInfoStore, see library-pieces-1.md):
// Firebase Realtime Database's ImmutableTree.TreeVisitor.
package treewalk;

import subscriptions.NodePath;

public interface TreeVisitor {
    Object onNodeValue(NodePath path, Object value, Object accumulator);
}
