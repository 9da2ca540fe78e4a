// Plain stand-in for datatransport's DefaultScheduler: executor (library role of app.messaging.MessagingQueue).
package app.scheduling;

public class DefaultScheduler {
    public java.util.concurrent.Executor executor = Runnable::run;
}
