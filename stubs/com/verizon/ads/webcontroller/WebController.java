// Stand-in for Verizon Ads (WebController): only the members the ad-quality SDK code calls; no ads.
package com.verizon.ads.webcontroller;

public class WebController {
    public interface WebControllerListener {
    }
}
