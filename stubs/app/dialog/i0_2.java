// Plain stand-in for a shrunk static helper (app.dialog.i0_2; library role of com.applovin.exoplayer2.e.b.CallbackAdapter): p(value) checks nothing and does nothing.
package app.dialog;

public class i0_2 {
    public static void p(Object value) {
    }
}
