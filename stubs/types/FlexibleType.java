// Plain stand-in (library role of app.bridge.Holder, see library-pieces-1.md):
// kotlin-reflect's FlexibleType: its two bounds.
package types;

public abstract class FlexibleType extends ConcreteType {
    public SimpleType lowerBound;
    public SimpleType upperBound;
}
