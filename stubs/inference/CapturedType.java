// Plain stand-in (library role of app.bridge.Holder, see library-pieces-1.md):
// kotlin-reflect's (old inference) CapturedType.
package inference;

import typemodel.CapturedTypeMarker;

public abstract class CapturedType extends types.SimpleType implements CapturedTypeMarker {
}
