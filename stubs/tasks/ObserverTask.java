// Stand-in for the runnable Firebase Realtime Database's Query.addEventRegistration schedules on
// the repo: it adds the registration (which answers it).
package tasks;

import requests.RequestHolder;

import sources.WordSource;

import subscriptions.Subscription;

public class ObserverTask implements Runnable {
    private final RequestHolder request;
    private final Subscription subscription;

    public ObserverTask(RequestHolder request, boolean flag, Subscription subscription, int kind) {
        this.request = request;
        this.subscription = subscription;
    }

    @Override
    public void run() {
        ((WordSource) request.source).addEventCallback(subscription);
    }
}
