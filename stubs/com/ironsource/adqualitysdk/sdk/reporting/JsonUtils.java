// Stand-in for the ironSource Ad Quality SDK's JsonUtils (not in the tree): JSON helpers.
package com.ironsource.adqualitysdk.sdk.reporting;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class JsonUtils {
    public interface EntryFactory {
        Object create(JSONObject json, String key);
    }

    public static List toList(JSONArray array) {
        List<Object> list = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            list.add(array.opt(i));
        }
        return list;
    }
}
