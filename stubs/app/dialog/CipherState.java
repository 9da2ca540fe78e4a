// Stand-in for appcompat's AlertController (the dialog's field f): what the builder hands over,
// put in place by AppDialog when it is created.
package app.dialog;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class CipherState {
    public final DialogInterface dialog;
    public CharSequence d;
    public ListView e;
    public View f;
    public int g;
    public boolean h;
    public int m;
    public Drawable n;
    public ImageView o;
    public TextView p;
    public View r;
    public ListAdapter s;
    public int t = -1;
    public int v;
    public int w;
    public int x;

    public CipherState(DialogInterface dialog) {
        this.dialog = dialog;
    }
}
