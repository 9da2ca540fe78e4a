// Stand-in for maio (MaioAds): only the members the ad-quality SDK code calls; no ads.
package jp.maio.sdk.android;

public class MaioAds {
}
