// Plain stand-in for kotlin-reflect's ClassicTypeSystemContext default methods merged under a support-media name (a_2): plain answers (library roles of app.util.TypeEnhancement and app.bridge.Holder).
package android.support.v4.media.session;

public class a_2 {
    /** isMarkedNullable-like check of a bound: never here. */
    public static boolean m0(model.TypeMarker type) {
        return false;
    }

    /** isNullableType: never here. */
    public static boolean s0(model.TypeMarker type) {
        return false;
    }

    /** asFlexibleType: no flexible types here. */
    public static types.FlexibleType h(model.TypeMarker type) {
        return null;
    }

    /** lowerBound of a flexible type. */
    public static types.SimpleType A0(types.FlexibleType flexible) {
        return flexible.lowerBound;
    }

    /** upperBound of a flexible type. */
    public static types.SimpleType X0(types.FlexibleType flexible) {
        return flexible.upperBound;
    }

    /** asSimpleType: the type itself when it is a simple type. */
    public static types.SimpleType j(model.TypeMarker type) {
        return type instanceof types.SimpleType ? (types.SimpleType) type : null;
    }

    /** isMarkedNullable: never here. */
    public static boolean q0(model.TypeMarker type) {
        return false;
    }

    /** typeConstructor: the simple type's own constructor. */
    public static types.TypeConstructor V0(Object type) {
        return type instanceof types.SimpleType ? ((types.SimpleType) type).typeConstructor : null;
    }

    /** asArgumentList: none here. */
    public static typemodel.ArgumentListMarker e(Object type) {
        return null;
    }

    /** argumentsCount: none here. */
    public static int d(Object type) {
        // Always 0 here, while ClassicTypeSystemContext counts the type's actual arguments.
        return 0;
    }

    /** getArgument: none here. */
    public static types.SecondTrackSetHolder K(Object type, int index) {
        return null;
    }

    /** original of a definitely-not-null type: none here. */
    public static types.SimpleType E0(Object type) {
        return null;
    }

    /** getVariance: invariant (0). */
    public static int d0(Object projection) {
        return 0;
    }

    /** asDefinitelyNotNullType: the type when it is one. */
    public static types.NotNullType g(Object type) {
        return type instanceof types.NotNullType ? (types.NotNullType) type : null;
    }

    /** isTypeParameterTypeConstructor: never here. */
    public static boolean r0(Object constructor) {
        return false;
    }

    /** isIntegerLiteralTypeConstructor: never here. */
    public static boolean o0(Object constructor) {
        return false;
    }

    /** isAnyConstructor: never here. */
    public static boolean k0(Object constructor) {
        return false;
    }

    /** asCapturedType: the type when it is one. */
    public static typemodel.CapturedTypeMarker f(Object context, Object type) {
        return type instanceof typemodel.CapturedTypeMarker ? (typemodel.CapturedTypeMarker) type : null;
    }

    /** the simple type itself. */
    public static types.SimpleType m(Object type) {
        return (types.SimpleType) type;
    }

    /** lowerType of a captured type: none here. */
    public static types.ConcreteType B0(Object captured) {
        return null;
    }

    /** captureStatus: 0. */
    public static int n(Object captured) {
        return 0;
    }

    /** unwrap: the type itself when it is one. */
    public static types.ConcreteType C0(Object type) {
        return type instanceof types.ConcreteType ? (types.ConcreteType) type : null;
    }

    /** asArgumentList view: none here. */
    public static checker.ArgumentListView P0(Object context, Object type) {
        return null;
    }

    /** getAttributes: none here. */
    public static types.TypeAttributes k(Object type) {
        return null;
    }

    /** typeConstructor of a captured type: none here. */
    public static checker.CapturedConstructor W0(Object captured) {
        return null;
    }

    /** projection of a captured type constructor: none here. */
    public static types.SecondTrackSetHolder I0(Object constructor) {
        return null;
    }

    /** isStubType check: nothing to do. */
    public static void w0(Object type) {
    }

    /** isClassTypeConstructor: never here. */
    public static boolean i0(Object constructor) {
        return false;
    }

    /** getType of a projection: none here. */
    public static types.ConcreteType a0(Object projection) {
        return null;
    }

    /** isDenotable: always. */
    public static boolean p0(Object constructor) {
        return true;
    }

    /** withNullability: the type itself. */
    public static types.SimpleType Y0(Object type, boolean nullable) {
        // The nullable flag is ignored and the type comes back unchanged, while
        // ClassicTypeSystemContext returns the type marked nullable or not as asked.
        return (types.SimpleType) type;
    }

    /** createFlexibleType. */
    public static types.ConcreteType G(Object context, Object lower, Object upper) {
        return types.TypeFactory.flexibleType((types.SimpleType) lower, (types.SimpleType) upper);
    }

    /** getParameter: none here. */
    public static descriptors.TypeParameter S(Object constructor, int index) {
        return null;
    }

    /** convertVariance: the same value. */
    public static int x(int variance) {
        return variance;
    }

    /** parametersCount: none here. */
    public static int F0(Object constructor) {
        // Always 0 here, while ClassicTypeSystemContext returns the size of the constructor's
        // parameter list.
        return 0;
    }

    /** identicalArguments: only the same type. */
    public static boolean g0(Object a, Object b) {
        return a == b;
    }

    /** possibleIntegerTypes: none here. */
    public static java.util.Collection<?> G0(Object context, Object type) {
        return java.util.Collections.emptyList();
    }

    /** supertypes: none here. */
    public static java.util.Collection<?> Q0(Object constructor) {
        // Empty for every constructor, while ClassicTypeSystemContext returns the constructor's
        // supertypes.
        return java.util.Collections.emptyList();
    }

    /** isStubTypeForBuilderInference check: nothing to do. */
    public static void x0(Object type) {
    }

    /** prepareType: the type itself. */
    public static model.TypeMarker Z0(Object context, model.TypeMarker type) {
        return type;
    }

    /** isCommonFinalClassConstructor: never here. */
    public static boolean j0(Object constructor) {
        return false;
    }

    /** hasRecursiveBounds: never here. */
    public static boolean f0(Object parameter, Object constructor) {
        return false;
    }

    /** areEqualTypeConstructors: equal objects. */
    public static boolean c(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** isStarProjection: never here. */
    public static boolean v0(Object projection) {
        return false;
    }

    /** isNothingConstructor: never here. */
    public static boolean h0(Object constructor) {
        return false;
    }

    /** isMarkedNullable: never here. */
    public static boolean u0(Object captured) {
        return false;
    }
}
