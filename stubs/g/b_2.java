// Plain stand-in for androidx.activity's ActivityResultCallback (shrunk g.b_2): a(result).
package g;

public interface b_2<O> {
    void a(O result);
}
