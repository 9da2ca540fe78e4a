// Stand-in for Firebase Realtime Database's DatabaseError under the name the code uses: message,
// code; fromStatus(status, reason) (plain: the reason, else the status, as the message; code 0).
package database;

public class ErrorInfo {
    public final String message;
    public int code;

    public ErrorInfo(String message) {
        this.message = message;
    }

    /**
     * Code stays 0; Firebase derives the code from status.
     */
    public static ErrorInfo fromStatus(String status, String reason) {
        return new ErrorInfo(reason != null ? reason : status);
    }
}
