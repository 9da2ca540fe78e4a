// Plain stand-in (library role of app.bridge.CrossProcessLock, see library-pieces-1.md):
// the Menu an action mode fills.
package menus;

public class MenuModel {
}
