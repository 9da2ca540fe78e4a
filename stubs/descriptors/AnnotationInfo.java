// Plain stand-in (library role of app.bridge.SystemIdInfoStore, see library-pieces-1.md):
// kotlin-reflect's AnnotationDescriptor.
package descriptors;

public class AnnotationInfo {
}
