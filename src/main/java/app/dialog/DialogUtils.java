/*
 * Prepares an already built Dialog for one of the app's custom layouts. setupWindow clears the
 * window background and sets whether back or an outside tap may close the dialog. Every other
 * public method forwards its four arguments unchanged to setupWindow, so all of them behave the
 * same. A change to setupWindow therefore reaches every caller.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;

/**
 * Window set-up shared by the app's custom alert dialogs.
 */
public final class DialogUtils {

    // Transparent window, so only the custom layout's own shape shows; cancelable as given
    public static void setupWindow(int kind, Window window, Dialog dialog, boolean cancelable) {
        // getWindow may return null; the background step is then skipped, but cancelability is
        // still applied.
        if (window != null) {
            // Colour 0 is fully transparent ARGB, so rounded corners or margins in the layout show
            // through.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        // With false, only the layout's own buttons can close the dialog.
        dialog.setCancelable(cancelable);
    }

    // The same set-up under the names the unit screens call it by
    public static void applyStyle(int kind, Window window, Dialog dialog, boolean cancelable) { setupWindow(kind, window, dialog, cancelable); }
    public static void applyWindow(int kind, Window window, Dialog dialog, boolean cancelable) { setupWindow(kind, window, dialog, cancelable); }
    public static void applyWindowParams(int kind, Window window, Dialog dialog, boolean cancelable) { setupWindow(kind, window, dialog, cancelable); }
    public static void applyWindowSettings(int kind, Window window, Dialog dialog, boolean cancelable) { setupWindow(kind, window, dialog, cancelable); }
    public static void applyWindowStyle(int kind, Window window, Dialog dialog, boolean cancelable) { setupWindow(kind, window, dialog, cancelable); }
    public static void configure(int kind, Window window, Dialog dialog, boolean cancelable) { setupWindow(kind, window, dialog, cancelable); }
    public static void configureWindow(int kind, Window window, Dialog dialog, boolean cancelable) { setupWindow(kind, window, dialog, cancelable); }
    public static void prepareDialog(int kind, Window window, Dialog dialog, boolean cancelable) { setupWindow(kind, window, dialog, cancelable); }
    public static void prepareWindow(int kind, Window window, Dialog dialog, boolean cancelable) { setupWindow(kind, window, dialog, cancelable); }
    public static void setupDialog(int kind, Window window, Dialog dialog, boolean cancelable) { setupWindow(kind, window, dialog, cancelable); }
    public static void setupDialogWindow(int kind, Window window, Dialog dialog, boolean cancelable) { setupWindow(kind, window, dialog, cancelable); }
    public static void styleWindow(int kind, Window window, Dialog dialog, boolean cancelable) { setupWindow(kind, window, dialog, cancelable); }
}
