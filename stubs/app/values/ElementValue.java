// Plain stand-in for kotlin-reflect's ConstantValue (library role of app.messaging.MessagingQueue).
package app.values;

public class ElementValue {
}
