// Plain stand-in (library role of app.ui.list.ListenerWrapper, see library-pieces-1.md):
// Firebase RTDB's NodeFilter.
package filter;

import app.transform.Filter;
import path.Source;
import snapshot.ChildKey;
import snapshot.DismissClickListener3;
import snapshot.DismissClickListener5;

public interface NodeFilter {
    DismissClickListener3 updateChild(DismissClickListener3 indexedNode, ChildKey childKey, DismissClickListener5 child,
            Source path, Filter source, com.bumptech.glide.g_2 accumulator);

    DismissClickListener3 updateFullNode(DismissClickListener3 indexed, DismissClickListener3 oldIndexed,
            com.bumptech.glide.g_2 accumulator);

    DismissClickListener3 updatePriority(DismissClickListener3 indexedNode, DismissClickListener5 priority);

    boolean isEnabled();

    NodeFilter getSource();

    Object getOptions();
}
