// Plain stand-in for kotlin-reflect's ClassLiteralValue (library role of app.messaging.MessagingQueue).
package app.constants;

public class LiteralValue {
}
