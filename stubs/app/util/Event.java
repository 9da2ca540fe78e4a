// Plain stand-in for an unidentified library's event (library role of app.util.RequestInfo).
package app.util;

public class Event {
}
