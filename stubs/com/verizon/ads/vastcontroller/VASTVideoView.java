// Stand-in for Verizon Ads (VASTVideoView): only the members the ad-quality SDK code calls; no ads.
package com.verizon.ads.vastcontroller;

public class VASTVideoView {
}
