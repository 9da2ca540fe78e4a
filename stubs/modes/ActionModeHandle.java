// Plain stand-in (library role of app.bridge.CrossProcessLock, see library-pieces-1.md):
// appcompat's ActionMode.
package modes;

public class ActionModeHandle {
}
