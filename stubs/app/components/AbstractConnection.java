// Plain stand-in for kotlin-reflect's JavaResolverComponents (library role of app.messaging.MessagingQueue).
package app.components;

public class AbstractConnection extends components.ResolutionComponents {
}
