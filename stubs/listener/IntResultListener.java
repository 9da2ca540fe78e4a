// Stand-in for an unidentified library's result callback (listener.IntResultListener), as
// TaskRunner's case delivering a IntMessage calls it.
package listener;

import message.IntMessage;

public interface IntResultListener {
    void onResult(IntMessage message);
}
