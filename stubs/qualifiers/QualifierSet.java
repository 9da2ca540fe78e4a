// Plain stand-in for kotlin-reflect's JavaTypeQualifiers (library role of app.util.TypeEnhancement).
package qualifiers;

public class QualifierSet {
}
