// Stand-in for Yahoo Ads (DataStore): only the members the ad-quality SDK code calls; no ads.
package com.yahoo.ads;

public class DataStore {
}
