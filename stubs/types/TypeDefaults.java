// Plain stand-in for kotlin-reflect's shared type defaults (library role of app.util.TypeEnhancement).
package types;

public class TypeDefaults {
    public static final TypeDefaults instance = new TypeDefaults();
}
