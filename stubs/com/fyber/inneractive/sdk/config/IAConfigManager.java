// Stand-in for Fyber Marketplace (Inneractive) (IAConfigManager): only the members the ad-quality SDK code calls; no ads.
package com.fyber.inneractive.sdk.config;

public class IAConfigManager {
}
