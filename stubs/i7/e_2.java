// Plain stand-in for Firebase Components' ComponentFactory (shrunk i7.e_2; library role of com.applovin.exoplayer2.e.b.CallbackAdapter): h(container) makes the component.
package i7;

public interface e_2 {
    Object h(u_2 container);
}
