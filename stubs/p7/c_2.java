// Stand-in for Firebase Realtime Database's DatabaseConfig under its shrunk name: l = frozen
// (in use), i = persistence enabled.
package p7;

public class c_2 {
    public boolean l;
    public boolean i;
}
