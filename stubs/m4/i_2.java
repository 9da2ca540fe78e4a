// Plain stand-in for datatransport's TransportContext (shrunk m4.i_2; library role of com.applovin.exoplayer2.e.b.CallbackAdapter).
package m4;

public class i_2 {
}
