// Plain stand-in for kotlin-reflect's JavaTypeQualifiersByElementType (library role of app.util.TypeEnhancement).
package qualifiers;

public class QualifierDefaults {
}
