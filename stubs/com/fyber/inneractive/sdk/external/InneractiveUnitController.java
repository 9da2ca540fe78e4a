// Stand-in for Fyber Marketplace (Inneractive) (InneractiveUnitController): only the members the ad-quality SDK code calls; no ads.
package com.fyber.inneractive.sdk.external;

public class InneractiveUnitController {
    public interface EventsListener {
    }

    public static class EventsListenerAdapter implements EventsListener {
    }

    public InneractiveContentController getSelectedContentController() {
        return null;
    }
}
