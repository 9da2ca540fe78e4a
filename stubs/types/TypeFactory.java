// Plain stand-in (library role of app.bridge.Holder, see library-pieces-1.md):
// kotlin-reflect's KotlinTypeFactory.flexibleType: a flexible type holding the two bounds.
package types;

public class TypeFactory {
    /**
     * Wraps the bounds even when they are equal, whereas kotlin-reflect then returns the lower
     * bound.
     */
    public static ConcreteType flexibleType(SimpleType lower, SimpleType upper) {
        FlexibleType type = new FlexibleType() {
        };
        type.lowerBound = lower;
        type.upperBound = upper;
        return type;
    }
}
