// Plain stand-in for kotlin-reflect's type parameter with upper bounds (library role of app.util.TypeEnhancement).
package bounds;

public interface BoundedType {
    java.util.List<?> getUpperBounds();
}
