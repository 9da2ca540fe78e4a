// Plain stand-in for kotlin-reflect's AnnotationArrayArgumentVisitor (library role of app.messaging.MessagingQueue).
package app.visitor;

public interface ArrayVisitor {
}
