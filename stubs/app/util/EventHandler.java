// Plain stand-in for an unidentified library's event-handler interface (library role of app.util.RequestInfo).
package app.util;

public interface EventHandler {
    void onEvent(Event event);

    String describe();
}
