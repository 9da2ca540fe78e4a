// Stand-in for firebase-encoders-proto's ProtoEnum (library role of app.messaging2's enums): getNumber() = the proto number.
package app.encoders;

public interface NumberedEnum {
    int getNumber();
}
