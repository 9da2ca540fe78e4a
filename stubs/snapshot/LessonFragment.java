// Plain stand-in (library role of app.ui.list.ListenerWrapper, see library-pieces-1.md):
// Firebase RTDB's NamedNode.
package snapshot;

public class LessonFragment {
    public ChildKey name;
    public DismissClickListener5 node;
}
