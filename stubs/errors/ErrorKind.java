// Plain stand-in (library role of app.bridge.Holder, see library-pieces-1.md):
// kotlin-reflect's ErrorTypeKind (the one kind used).
package errors;

public enum ErrorKind {
    INTERSECTION_OF_ERROR_TYPES
}
