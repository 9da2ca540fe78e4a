/*
 * Platform kinds with explicit integers returned by getNumber, zero for UNKNOWN_OS, unaffected by
 * the order the constants are declared in.
 */
package app.messaging2;

import app.encoders.NumberedEnum;

public enum PlatformType implements NumberedEnum {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);
    
    public final int number;

    private PlatformType(int value) {
        this.number = value;
    }

    @Override // app.encoders.NumberedEnum
    public final int getNumber() {
        return this.number;
    }
}
