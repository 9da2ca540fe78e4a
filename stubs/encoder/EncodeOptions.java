// Plain stand-in (library role of app.bridge.Holder, see library-pieces-1.md):
// Glide's Options.
package encoder;

public class EncodeOptions {
}
