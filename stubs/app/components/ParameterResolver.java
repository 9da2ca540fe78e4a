// Plain stand-in for kotlin-reflect's TypeParameterResolver (library role of app.messaging.MessagingQueue).
package app.components;

public class ParameterResolver {
}
