// Stand-in for Mintegral (CampaignEx): only the members the ad-quality SDK code calls; no ads.
package com.mintegral.msdk.base.entity;

public class CampaignEx {
}
