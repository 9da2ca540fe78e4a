// Plain stand-in for kotlin-reflect's NullabilityQualifier (library role of app.util.TypeEnhancement).
package enhancement;

public enum Nullability {
    NULLABLE,
    NOT_NULL,
    FORCE_FLEXIBILITY
}
