// Plain stand-in for kotlin-reflect's TypeAndDefaultQualifiers (library role of app.util.TypeEnhancement).
package enhancement;

public class TypeNode {
    public final Object type;
    public final Object defaultQualifiers;
    public final Object typeParameterForArgument;

    public TypeNode(Object type, Object defaultQualifiers, Object typeParameterForArgument) {
        this.type = type;
        this.defaultQualifiers = defaultQualifiers;
        this.typeParameterForArgument = typeParameterForArgument;
    }
}
