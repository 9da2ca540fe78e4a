// Plain stand-in for kotlin-reflect's type enhancement: enhance gives no enhanced type (library role of app.util.TypeEnhancement).
package types;

public class TypeEnhancer {
    public static Object enhance(AnnotatedType type) {
        return null;
    }
}
