// Stand-in for Firebase Realtime Database's DatabaseException under its shrunk name.
package k7;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
