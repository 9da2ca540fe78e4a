// Plain stand-in (library role of app.bridge.Holder, see library-pieces-1.md):
// kotlin-reflect's RawTypeImpl (a flexible type).
package javatypes;

public abstract class RawType extends types.FlexibleType {
}
