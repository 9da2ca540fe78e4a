// Plain stand-in for Unity Ads SCAR's UnityAdFormat (shrunk od.d_2; library role of scar.ScarAdapter).
package od;

public enum d_2 {
    INTERSTITIAL,
    REWARDED,
    BANNER
}
