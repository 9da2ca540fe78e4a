/*
 * Builds a ChildConfigNode for one key from its nested JSON object, or null if that value is
 * missing or not an object, using the source of the factory field.
 */
package com.ironsource.adqualitysdk.sdk.reporting;

import org.json.JSONObject;

public final class JsonObjectFactory implements JsonUtils.EntryFactory {
    public ConfigNode factory;

    @Override
    public final Object create(JSONObject jsonObject, String key) {
        return new ChildConfigNode(ConfigNode.sourceOf(factory), key, jsonObject.optJSONObject(key));
    }
}
