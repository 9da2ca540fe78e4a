// Plain stand-in (library role of app.bridge.Holder, see library-pieces-1.md):
// kotlin-reflect's ErrorUtils.createErrorType (plain: no error type here, null).
package errors;

public class ErrorTypes {
    public static types.SimpleType create(ErrorKind kind, String... arguments) {
        // Always null here, while kotlin-reflect builds an error type.
        return null;
    }
}
