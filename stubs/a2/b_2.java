// Plain stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration (shrunk a2.b_2; library role of com.applovin.exoplayer2.e.b.CallbackAdapter):
// d = the database name, e = the callback.
package a2;

public class b_2 {
    public Object d;
    public Object e;
}
