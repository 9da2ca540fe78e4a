// Stand-in for appcompat's AlertController.AlertParams (the builder's field b; also seen as j.f_2 /
// app.dialog.f_2). The callers' custom view is customView (written view / contentView / i in some files).
package app.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

public class DialogParams {
    public final Context a;
    public final LayoutInflater b;
    public Drawable c;
    public CharSequence d;
    public View e;
    public DialogInterface.OnKeyListener f;
    public ListAdapter g;
    public DialogInterface.OnClickListener itemClickListener;
    public View customView;
    public boolean keepOpenOnClick;
    public int k = -1;

    public DialogParams(Context context) {
        this.a = context;
        this.b = LayoutInflater.from(context);
    }
}
