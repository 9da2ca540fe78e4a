// Plain stand-in for kotlin-reflect's ClassDescriptor (library role of app.util.TypeEnhancement).
package descriptors;

public interface ClassDeclaration {
}
