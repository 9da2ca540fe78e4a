// Plain stand-in for Firebase Components' ComponentContainer (shrunk i7.u_2; library role of com.applovin.exoplayer2.e.b.CallbackAdapter).
package i7;

public interface u_2 {
}
