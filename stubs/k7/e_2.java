// Stand-in for Firebase Realtime Database's FirebaseDatabase under its shrunk name: a() =
// getInstance(), b = the DatabaseConfig (p7.c_2), c = the repo (null until the database is used).
package k7;

import p7.c_2;

public class e_2 {
    private static e_2 instance;

    public final c_2 b = new c_2();
    public Object c;

    public static synchronized e_2 a() {
        if (instance == null) {
            instance = new e_2();
        }
        return instance;
    }
}
