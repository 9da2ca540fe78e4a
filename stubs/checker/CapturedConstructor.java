// Plain stand-in (library role of app.bridge.Holder, see library-pieces-1.md):
// kotlin-reflect's NewCapturedTypeConstructor.
package checker;

public class CapturedConstructor {
}
