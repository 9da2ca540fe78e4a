// Plain stand-in for AppLovin's AppLovinCommunicatorMessage (library role of app.carousel.UiDispatcher).
package com.applovin.communicator;

public class AppLovinCommunicatorMessage {
}
