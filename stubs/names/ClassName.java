// Plain stand-in for kotlin-reflect's FqNameUnsafe (library role of app.util.TypeEnhancement).
package names;

public class ClassName {
    public final String name;

    public ClassName(String name) {
        this.name = name;
    }
}
