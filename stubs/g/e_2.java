// Plain stand-in for androidx.activity's ActivityResultRegistry.CallbackAndContract (shrunk g.e_2): a = the callback.
package g;

public class e_2<O> {
    public b_2<O> a;
}
