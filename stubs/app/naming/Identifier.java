// Plain stand-in for kotlin-reflect's Name (library role of app.messaging.MessagingQueue).
package app.naming;

public class Identifier {
}
