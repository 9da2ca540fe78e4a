// Stand-in for the ironSource Ad Quality SDK's TypeMarkerD (not in the tree): revenue JSON builder: keeps the values; the SDK's JSON keys are not in the tree, so the JSON
// it gives is empty.
package com.ironsource.adqualitysdk.sdk.reporting;

import org.json.JSONObject;

public class TypeMarkerD {
    public boolean custom;
    public double revenue;
    public String mediationNetwork;
    public String placement;

    public void setCustom(boolean custom) {
        this.custom = custom;
    }

    public void setRevenue(double revenue) {
        this.revenue = revenue;
    }

    public void setMediationNetwork(String mediationNetwork) {
        this.mediationNetwork = mediationNetwork;
    }

    public void setPlacement(String placement) {
        this.placement = placement;
    }

    public JSONObject toJson() {
        return new JSONObject();
    }
}
