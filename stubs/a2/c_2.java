// Plain stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Factory (shrunk a2.c_2; library role of com.applovin.exoplayer2.e.b.CallbackAdapter).
package a2;

public interface c_2 {
    d_2 b(b_2 configuration);
}
