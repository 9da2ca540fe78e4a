// Plain stand-in for a datatransport builder (shrunk u2.i_2; library role of com.applovin.exoplayer2.e.b.CallbackAdapter).
package u2;

public class i_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }
}
