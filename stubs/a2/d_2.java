// Plain stand-in for androidx.sqlite's SupportSQLiteOpenHelper (shrunk a2.d_2; library role of com.applovin.exoplayer2.e.b.CallbackAdapter).
package a2;

public interface d_2 {
}
