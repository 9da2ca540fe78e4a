// Plain stand-in for kotlin-reflect's SimpleType (library role of app.util.TypeEnhancement).
package types;

public abstract class SimpleType extends ConcreteType implements typemodel.SimpleTypeMarker {
    public TypeConstructor typeConstructor;

    public TypeConstructor getTypeConstructor() {
        return typeConstructor;
    }
}
