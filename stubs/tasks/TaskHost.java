// Plain stand-in (library role of app.bridge.CrossProcessLock, see library-pieces-1.md):
// an unidentified task host (kind 16).
package tasks;

public class TaskHost {
}
