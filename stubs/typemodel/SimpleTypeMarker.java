// Plain stand-in (library role of app.bridge.Holder, see library-pieces-1.md):
// kotlin-reflect's SimpleTypeMarker.
package typemodel;

public interface SimpleTypeMarker extends model.TypeMarker {
}
