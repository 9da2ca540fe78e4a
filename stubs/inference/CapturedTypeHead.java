// Plain stand-in (library role of app.bridge.Holder, see library-pieces-1.md):
// kotlin-reflect's CapturedTypeConstructor.
package inference;

public interface CapturedTypeHead extends typemodel.ConstructorMarker {
}
