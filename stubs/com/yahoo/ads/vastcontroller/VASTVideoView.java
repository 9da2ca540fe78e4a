// Stand-in for Yahoo Ads (VASTVideoView): only the members the ad-quality SDK code calls; no ads.
package com.yahoo.ads.vastcontroller;

public class VASTVideoView {
}
