// Stand-in for androidx.appcompat's AppCompatSpinner drop-down popup under its shrunk name:
// G = the spinner, D = its adapter.
package o;

import android.widget.ListAdapter;
import android.widget.Spinner;

public class o0_2 extends g2_2 {
    public Spinner G;
    public ListAdapter D;
}
