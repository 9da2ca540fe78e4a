// Plain stand-in (library role of app.bridge.SystemIdInfoStore, see library-pieces-1.md):
// WorkManager's TaskExecutor.
package support;

public interface BackgroundExecutor {
}
