// Stand-in for Firebase Realtime Database's FirebaseDatabase under its shrunk name: a() =
// getInstance(), b = the DatabaseConfig (p7.c_2), c = the repo (null until the database is used).
// As with the default FirebaseApp, there is one instance per running application.
package k7;

import android.app.ActivityThread;
import android.app.Application;

import p7.c_2;

public class e_2 {
    private static e_2 instance;
    private static Application owner;

    public final c_2 b = new c_2();
    public Object c;

    /**
     * Unlike Firebase, which keeps instances per FirebaseApp and database URL, this stub keeps one
     * and replaces it when the current Application changes.
     */
    public static synchronized e_2 a() {
        Application application = ActivityThread.currentApplication();
        if (instance == null || owner != application) {
            instance = new e_2();
            owner = application;
        }
        return instance;
    }
}
