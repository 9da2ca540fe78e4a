// Plain stand-in (library role of app.bridge.Holder, see library-pieces-1.md):
// Firebase Realtime Database's CacheNode: the indexed node and its two flags.
package cache;

import nodes.NodeWrapper;

public class CacheNode {
    public final NodeWrapper indexedNode;
    public final boolean initialized;
    public final boolean filtered;

    public CacheNode(NodeWrapper indexedNode, boolean initialized, boolean filtered) {
        this.indexedNode = indexedNode;
        this.initialized = initialized;
        this.filtered = filtered;
    }
}
