// Plain stand-in (library role of app.bridge.Holder, see library-pieces-1.md):
// kotlin-reflect's KotlinTypeKt (isError: never here; upperIfFlexible).
package types;

public class TypeUtils {
    public static boolean isError(ConcreteType type) {
        return false;
    }

    public static SimpleType upperIfFlexible(ConcreteType type) {
        return type instanceof FlexibleType ? ((FlexibleType) type).upperBound : (SimpleType) type;
    }
}
