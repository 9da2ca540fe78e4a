// Plain stand-in (library role of app.bridge.SystemIdInfoStore, see library-pieces-1.md):
// kotlin-reflect's annotation argument visitor that the nested one forwards to.
package visitors;

public interface ForwardingVisitor extends binaryclass.ArgumentVisitor {
}
