// Plain stand-in (library role of app.bridge.Holder, see library-pieces-1.md):
// kotlin-reflect's TypeArgumentListMarker.
package typemodel;

public interface ArgumentListMarker {
}
