// Stand-in for an unidentified library's result callback (listener.LongResultListener), as
// TaskRunner's case delivering a LongMessage calls it.
package listener;

import message.LongMessage;

public interface LongResultListener {
    void onResult(LongMessage message);
}
