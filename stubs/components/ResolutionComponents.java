// Plain stand-in for kotlin-reflect's JavaResolverComponents: typeResolutionService (library role of app.util.TypeEnhancement).
package components;

public class ResolutionComponents {
    public TypeResolutionService typeResolutionService = new TypeResolutionService();

    public static class TypeResolutionService {
        /** Resolves the qualifiers of the annotations: here the qualifier set as given. */
        public Object resolve(qualifiers.QualifierSet defaults, Object annotations) {
            return defaults;
        }
    }
}
