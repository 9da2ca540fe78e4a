// Stand-in for Yahoo Ads (WebController): only the members the ad-quality SDK code calls; no ads.
package com.yahoo.ads.webcontroller;

public class WebController {
    public interface WebControllerListener {
    }
}
