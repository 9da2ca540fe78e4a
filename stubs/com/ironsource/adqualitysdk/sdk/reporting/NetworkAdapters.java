// Stand-in for the ironSource Ad Quality SDK's NetworkAdapters (not in the tree): Mintegral readers; their bodies are not in the tree, so they read nothing.
package com.ironsource.adqualitysdk.sdk.reporting;

import com.mbridge.msdk.out.MBridgeIds;
import com.mintegral.msdk.base.entity.CampaignEx;

public class NetworkAdapters {
    public static final class MintegralAdapter {
        public static Object fromCampaign(CampaignEx campaign) {
            return null;
        }
    }

    public static final class MBridgeAdapter {
        public static Object fromIds(MBridgeIds ids) {
            return null;
        }
    }
}
