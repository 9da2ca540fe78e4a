// Stand-in for the AdColony SDK (AdColonyUserMetadata): only the members the ad-quality SDK code calls; no ads.
package com.adcolony.sdk;

public class AdColonyUserMetadata {
}
