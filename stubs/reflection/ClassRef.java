// Plain stand-in (library role of app.bridge.Holder, see library-pieces-1.md):
// kotlin.reflect.KClass (qualifiedName).
package reflection;

public interface ClassRef {
    String qualifiedName();
}
