// Plain stand-in (library role of app.bridge.Holder, see library-pieces-1.md):
// kotlin-reflect's KotlinTypeChecker.TypeConstructorEquality.
package checker;

import types.TypeConstructor;

public interface EqualityAxioms {
    boolean isEqual(TypeConstructor a, TypeConstructor b);
}
