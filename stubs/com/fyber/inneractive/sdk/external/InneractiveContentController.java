// Stand-in for Fyber Marketplace (Inneractive) (InneractiveContentController): only the members the ad-quality SDK code calls; no ads.
package com.fyber.inneractive.sdk.external;

public class InneractiveContentController {
    public interface EventsListener {
    }

    private EventsListener eventsListener;

    public EventsListener getEventsListener() {
        return eventsListener;
    }

    public void setEventsListener(EventsListener listener) {
        eventsListener = listener;
    }
}
