// Plain stand-in for kotlin-reflect's ClassicTypeSystemContext default methods merged under a support-media name (a_2): plain answers (library role of app.util.TypeEnhancement).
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
    public static Object h(model.TypeMarker type) {
        return null;
    }

    /** lowerBound of a flexible type. */
    public static model.TypeMarker A0(Object flexible) {
        return null;
    }

    /** upperBound of a flexible type. */
    public static model.TypeMarker X0(Object flexible) {
        return null;
    }

    /** asSimpleType: the type itself. */
    public static model.TypeMarker j(model.TypeMarker type) {
        return type;
    }

    /** isMarkedNullable: never here. */
    public static boolean q0(model.TypeMarker type) {
        return false;
    }
}
