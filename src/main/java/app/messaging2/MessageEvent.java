/*
 * Message event kinds whose fixed integers, reported by getNumber, stay the same even if the
 * constants are reordered.
 */
package app.messaging2;

import app.encoders.NumberedEnum;

public enum MessageEvent implements NumberedEnum {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);
    
    public final int number;

    private MessageEvent(int value) {
        this.number = value;
    }

    @Override // app.encoders.NumberedEnum
    public final int getNumber() {
        return this.number;
    }
}
