// Plain stand-in for kotlin-reflect's TypeParameterDescriptor (library role of app.util.TypeEnhancement).
package descriptors;

public interface TypeParameter {
}
