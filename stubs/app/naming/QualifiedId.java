// Plain stand-in for kotlin-reflect's ClassId (library role of app.messaging.MessagingQueue).
package app.naming;

public class QualifiedId {
}
