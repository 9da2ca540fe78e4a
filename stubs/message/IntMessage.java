// Stand-in for an unidentified library's status message (message.IntMessage): keeps its code.
package message;

public class IntMessage {
    public final int code;

    public IntMessage(int code) {
        this.code = code;
    }
}
