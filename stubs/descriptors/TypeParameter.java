// Plain stand-in for kotlin-reflect's TypeParameterDescriptor (library role of app.util.TypeEnhancement).
package descriptors;

public interface TypeParameter {
    /** The declared variance (plain: invariant, 0). */
    default int variance() {
        // Always invariant here; kotlin-reflect reports the declared variance.
        return 0;
    }
}
