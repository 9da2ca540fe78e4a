// Plain stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback (shrunk g3.m_2; library role of com.applovin.exoplayer2.e.b.CallbackAdapter).
package g3;

public class m_2 {
}
