// Plain stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper (shrunk b2.g_2; library role of com.applovin.exoplayer2.e.b.CallbackAdapter): holds what it is made with.
package b2;

import android.content.Context;

public class g_2 implements a2.d_2 {
    public final Context context;
    public final String name;
    public final g3.m_2 callback;

    /**
     * Drops both flags; androidx.sqlite's helper uses them.
     */
    public g_2(Context context, String name, g3.m_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
