// Stand-in for Smaato (AdResponse): only the members the ad-quality SDK code calls; no ads.
package com.smaato.sdk.core.mvvm.model;

public class AdResponse {
}
