// Stand-in for Firebase Realtime Database's DatabaseError under the name the code uses: message.
package database;

public class ErrorInfo {
    public final String message;

    public ErrorInfo(String message) {
        this.message = message;
    }
}
