// Stand-in for Play In-App Review's ReviewManager: every request succeeds with a ConsentRequest
// (ReviewInfo); every launch completes at once, showing nothing. The app calls the two methods
// under several names.
package consent;

import android.app.Activity;

import com.google.android.gms.tasks.Task;

public class ConsentClient {
    /**
     * Always succeeds at once; Play's requestReviewFlow runs asynchronously and can fail.
     */
    public Task requestInfo() {
        return new Task(true, new ConsentRequest());
    }

    public Task requestFlow() { return requestInfo(); }
    public Task requestForm() { return requestInfo(); }
    public Task requestConsent() { return requestInfo(); }
    public Task fetchConsentInfo() { return requestInfo(); }
    public Task request() { return requestInfo(); }
    public Task requestConsentInfo() { return requestInfo(); }
    public Task load() { return requestInfo(); }
    public Task loadConsent() { return requestInfo(); }

    public Task launch(Activity activity, ConsentRequest request) {
        return new Task(true, null);
    }

    public Task launchFlow(Activity activity, ConsentRequest request) { return launch(activity, request); }
    public Task launchForm(Activity activity, ConsentRequest request) { return launch(activity, request); }
    public Task loadConsent(Activity activity, ConsentRequest request) { return launch(activity, request); }
    public Task requestConsent(Activity activity, ConsentRequest request) { return launch(activity, request); }
    public Task present(Activity activity, ConsentRequest request) { return launch(activity, request); }
}
