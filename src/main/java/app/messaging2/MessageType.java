/*
 * Message kinds, each with an explicit integer for getNumber. UNKNOWN is 0, and reordering
 * constants leaves the numbers unchanged.
 */
package app.messaging2;

import app.encoders.NumberedEnum;

public enum MessageType implements NumberedEnum {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);
    
    public final int number;

    private MessageType(int value) {
        this.number = value;
    }

    @Override // app.encoders.NumberedEnum
    public final int getNumber() {
        return this.number;
    }
}
