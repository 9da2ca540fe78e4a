// Plain stand-in (library role of app.bridge.Holder, see library-pieces-1.md):
// WorkManager's Preference entity.
package app.bridge;

public class AlertOkListener {
}
