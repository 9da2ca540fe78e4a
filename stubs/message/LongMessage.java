// Stand-in for an unidentified library's status message (message.LongMessage): keeps its code.
package message;

public class LongMessage {
    public final int code;

    public LongMessage(int code) {
        this.code = code;
    }
}
