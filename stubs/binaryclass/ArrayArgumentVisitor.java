// Plain stand-in (library role of app.bridge.SystemIdInfoStore, see library-pieces-1.md):
// kotlin-reflect's AnnotationArrayArgumentVisitor.
package binaryclass;

public interface ArrayArgumentVisitor {
}
