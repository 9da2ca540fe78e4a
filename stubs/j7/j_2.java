// Plain stand-in for a datatransport lambda (shrunk j7.j_2; library role of com.applovin.exoplayer2.e.b.CallbackAdapter).
package j7;

public class j_2 implements t4.g_2 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return input;
    }
}
