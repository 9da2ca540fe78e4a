// Plain stand-in (library role of app.bridge.CrossProcessLock, see library-pieces-1.md):
// the map operator's transform function.
package functions;

public interface Transform {
}
