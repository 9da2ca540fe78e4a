// Plain stand-in (library role of app.bridge.Holder, see library-pieces-1.md):
// androidx.core's Insets.
package graphics;

public class InsetValues {
}
