// Stand-in for Verizon Ads (VASTController): only the members the ad-quality SDK code calls; no ads.
package com.verizon.ads.vastcontroller;

public class VASTController {
    public interface VASTControllerListener {
    }

    private VASTControllerListener listener;

    public void setListener(VASTControllerListener listener) {
        this.listener = listener;
    }
}
