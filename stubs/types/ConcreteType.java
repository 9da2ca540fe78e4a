// Plain stand-in (library role of app.bridge.Holder, see library-pieces-1.md):
// kotlin-reflect's UnwrappedType.
package types;

public abstract class ConcreteType extends AnnotatedType {
}
