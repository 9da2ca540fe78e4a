// Plain stand-in for kotlin-reflect's ArrayValue: holds its element (library role of app.messaging.MessagingQueue).
package app.constants;

public class ArrayConstant {
    public final app.values.ElementValue element;

    public ArrayConstant(app.values.ElementValue element) {
        this.element = element;
    }
}
