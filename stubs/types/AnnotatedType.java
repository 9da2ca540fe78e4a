// Plain stand-in for kotlin-reflect's KotlinType with its annotations (library role of app.util.TypeEnhancement).
package types;

public abstract class AnnotatedType implements model.TypeMarker {
    public Object annotations;
}
