// Plain stand-in for kotlin-reflect's DescriptorUtils.getFqName (library role of app.util.TypeEnhancement).
package resolve;

public class Descriptors {
    public static names.ClassName classNameOf(descriptors.ClassDeclaration declaration) {
        return new names.ClassName(String.valueOf(declaration));
    }
}
