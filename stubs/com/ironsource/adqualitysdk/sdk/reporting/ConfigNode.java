// Stand-in for the ironSource Ad Quality SDK's ConfigNode (not in the tree): JSON config node.
package com.ironsource.adqualitysdk.sdk.reporting;

import org.json.JSONObject;

public class ConfigNode {
    public final ConfigNode source;
    public final String key;
    public final JSONObject json;

    public ConfigNode(ConfigNode source, String key, JSONObject json) {
        this.source = source;
        this.key = key;
        this.json = json;
    }

    public static ConfigNode sourceOf(ConfigNode node) {
        return node;
    }
}
