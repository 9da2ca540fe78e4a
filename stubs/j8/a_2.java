// Plain stand-in for Firebase Components' Deferred.DeferredHandler (shrunk j8.a_2; library role of com.applovin.exoplayer2.e.b.CallbackAdapter).
package j8;

public interface a_2 {
    void d(b_2 provider);
}
