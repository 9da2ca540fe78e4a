// Plain stand-in for an unidentified library callback (shrunk m0.e_2; library role of com.applovin.exoplayer2.e.b.CallbackAdapter): a().
package m0;

public interface e_2 {
    void a();
}
