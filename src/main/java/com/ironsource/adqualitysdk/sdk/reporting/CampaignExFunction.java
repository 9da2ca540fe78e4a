/*
 * Adapts a call-handler invocation by casting its first argument to CampaignEx and converting it
 * through the Mintegral adapter.
 */
package com.ironsource.adqualitysdk.sdk.reporting;

import com.mintegral.msdk.base.entity.CampaignEx;

import java.util.List;

public final class CampaignExFunction implements app.adapters.CallHandler {
    @Override
    public final Object invoke(List<Object> list, ch context) {
        return NetworkAdapters.MintegralAdapter.fromCampaign((CampaignEx) list.get(0));
    }
}
