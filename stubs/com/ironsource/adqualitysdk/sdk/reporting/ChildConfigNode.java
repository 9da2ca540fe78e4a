// Stand-in for the ironSource Ad Quality SDK's ChildConfigNode (not in the tree): JSON config node of a sub-object.
package com.ironsource.adqualitysdk.sdk.reporting;

import org.json.JSONObject;

public class ChildConfigNode extends ConfigNode {
    public ChildConfigNode(ConfigNode source, String key, JSONObject json) {
        super(source, key, json);
    }
}
