// Plain stand-in (library role of app.bridge.Holder, see library-pieces-1.md):
// kotlin-reflect's TypeProjection (TypeArgumentMarker).
package types;

public interface SecondTrackSetHolder {
}
