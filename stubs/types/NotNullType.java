// Plain stand-in (library role of app.bridge.Holder, see library-pieces-1.md):
// kotlin-reflect's DefinitelyNotNullType.
package types;

public abstract class NotNullType extends SimpleType {
}
