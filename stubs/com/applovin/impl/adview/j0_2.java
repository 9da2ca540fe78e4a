// Plain stand-in for a datatransport scheduling lambda merged under an AppLovin name (shrunk j0_2; library role of app.messaging.MessagingQueue): does nothing.
package com.applovin.impl.adview;

public class j0_2 implements Runnable {
    public j0_2(Object scheduler, Object context, Object callback, Object event, int kind) {
    }

    @Override
    public void run() {
    }
}
