// Plain stand-in for Firebase Messaging's EnhancedIntentService (library role of app.util2.DispatchRunnable): handleIntent.
package intents;

import android.content.Intent;

public interface IntentHandler {
    void handleIntent(Intent intent);
}
