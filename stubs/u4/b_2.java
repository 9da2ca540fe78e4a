// Plain stand-in for datatransport's SynchronizationGuard.CriticalSection (shrunk u4.b_2; library role of com.applovin.exoplayer2.e.b.CallbackAdapter): c() runs it.
package u4;

public interface b_2 {
    Object c();
}
