// Stand-in for Smaato (VastScenarioCreativeData): only the members the ad-quality SDK code calls; no ads.
package com.smaato.sdk.video.vast.model;

public class VastScenarioCreativeData {
}
