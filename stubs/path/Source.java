// Plain stand-in (library role of app.ui.list.ListenerWrapper, see library-pieces-1.md):
// Firebase RTDB's Path.
package path;

public class Source {
}
