// Plain stand-in for androidx.core's InputContentInfoCompat (shrunk u9.a_2; library role of com.applovin.exoplayer2.e.b.CallbackAdapter): b = its implementation.
package u9;

public class a_2 {
    public Object b;
}
