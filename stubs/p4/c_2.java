// Plain stand-in for datatransport's LogEventDropped.Reason (shrunk p4.c_2; library role of com.applovin.exoplayer2.e.b.CallbackAdapter).
package p4;

public enum c_2 {
    REASON_UNKNOWN,
    MESSAGE_TOO_OLD
}
