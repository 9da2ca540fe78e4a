// Plain stand-in (library role of app.bridge.SystemIdInfoStore, see library-pieces-1.md):
// kotlin-reflect's descriptor (TypeAliasDescriptor) compared by TypeAliasExpansion.
package deserialized;

public class DescriptorRef {
}
