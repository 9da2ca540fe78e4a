// Plain stand-in (library role of app.ui.list.ListenerWrapper, see library-pieces-1.md):
// Firebase RTDB's ChildChangeAccumulator under the shrunk name g_2; b = trackChildChange.
// Also (library role of app.listeners.ListenerHolder) Glide's GlideExperiments.Builder: a = the
// experiments map.
package com.bumptech.glide;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import events.ChildChange;

public class g_2 {
    public final List<ChildChange> changes = new ArrayList<>();
    public final Map<Object, Object> a = new HashMap<>();

    /**
     * Appends every change; Firebase's accumulator merges repeated changes to one child.
     */
    public void b(ChildChange change) {
        changes.add(change);
    }
}
