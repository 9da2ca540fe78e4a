// Plain stand-in for kotlin-reflect's lazy default type qualifiers (library role of app.messaging.MessagingQueue).
package app.qualifiers;

public class QualifierDelegate extends values.LazyValue {
}
