// Plain stand-in (library role of app.ui.list.ListenerWrapper, see library-pieces-1.md):
// a Lock wrapper's lock/unlock.
package tasks;

public interface DownloadTask2 {
    void lock();

    void unlock();
}
