// Plain stand-in (library role of app.bridge.Holder, see library-pieces-1.md):
// Glide's Resource.
package resource;

public interface Resource {
    Object get();
}
