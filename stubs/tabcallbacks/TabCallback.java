// Plain stand-in (library role of app.bridge.SystemIdInfoStore, see library-pieces-1.md):
// androidx.browser's ICustomTabsCallback.
package tabcallbacks;

public interface TabCallback {
}
