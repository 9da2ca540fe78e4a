// Plain stand-in for AppLovin's MessagingServiceImpl (library role of app.carousel.UiDispatcher):
// b(message) delivers nothing.
package com.applovin.impl.communicator;

import com.applovin.communicator.AppLovinCommunicatorMessage;

public class MessagingServiceImpl {
    public static void b(AppLovinCommunicatorMessage message) {
    }
}
