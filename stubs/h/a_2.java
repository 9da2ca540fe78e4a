// Plain stand-in for androidx.activity's ActivityResultContract.SynchronousResult (shrunk h.a_2): a = the result.
package h;

public class a_2 {
    public Object a;
}
