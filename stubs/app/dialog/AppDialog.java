// Stand-in for appcompat's AlertDialog (also seen as j.h_2 / app.dialog.h_2): the platform
// AlertDialog showing the title, icon, custom title, list and custom view the builder set in f.
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;

public class AppDialog extends android.app.AlertDialog {
    public final CipherState f = new CipherState(this);

    public AppDialog(Context context, int themeResId) {
        super(context, f(context, themeResId));
    }

    // The theme itself when given one, else the context theme's alertDialogTheme
    public static int f(Context context, int themeResId) {
        if (((themeResId >>> 24) & 0xff) >= 1) {
            return themeResId;
        }
        TypedValue value = new TypedValue();
        // Resolves the platform attribute here, where appcompat's AlertDialog resolves the
        // appcompat library's own alertDialogTheme attribute.
        context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, value, true);
        return value.resourceId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (f.r != null) {
            setCustomTitle(f.r);
        } else {
            if (f.d != null) {
                setTitle(f.d);
            }
            if (f.n != null) {
                setIcon(f.n);
            }
        }
        if (f.e != null && f.s != null) {
            f.e.setAdapter(f.s);
            if (f.t > -1) {
                f.e.setItemChecked(f.t, true);
            }
        }
        if (f.f != null) {
            setView(f.f);
        } else if (f.e != null) {
            setView(f.e);
        }
        super.onCreate(savedInstanceState);
    }
}
