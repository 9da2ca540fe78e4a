// Plain stand-in (library role of app.bridge.SystemIdInfoStore, see library-pieces-1.md):
// kotlin-reflect's DeserializationComponents: its storage manager.
package components;

public class ComponentSet {
    public Object storageManager;
}
