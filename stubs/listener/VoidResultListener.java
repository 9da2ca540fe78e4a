// Stand-in for an unidentified library's result callback (listener.VoidResultListener), as
// TaskRunner's case delivering no result calls it.
package listener;

public interface VoidResultListener {
    void onResult(Void result);
}
