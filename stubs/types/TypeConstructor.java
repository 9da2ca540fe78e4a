// Plain stand-in for kotlin-reflect's TypeConstructor (library role of app.util.TypeEnhancement).
package types;

public interface TypeConstructor {
    Object getDeclaration();
}
