// Plain stand-in for Firebase Components' Provider (shrunk j8.b_2; library role of com.applovin.exoplayer2.e.b.CallbackAdapter): get() gives the instance.
package j8;

public interface b_2 {
    Object get();
}
