// Plain stand-in (library role of app.bridge.Holder, see library-pieces-1.md):
// kotlin-reflect's TypeArgumentListMarker view of a simple type.
package checker;

public class ArgumentListView {
}
