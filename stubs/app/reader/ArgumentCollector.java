// Plain stand-in for kotlin-reflect's annotation argument collector (library role of app.messaging.MessagingQueue): add(name, value).
package app.reader;

public interface ArgumentCollector {
    void add(names.Identifier name, Object value);
}
