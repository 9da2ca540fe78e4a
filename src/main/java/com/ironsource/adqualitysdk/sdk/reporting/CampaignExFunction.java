package com.ironsource.adqualitysdk.sdk.reporting;

import com.mintegral.msdk.base.entity.CampaignEx;

import java.util.List;

public final class CampaignExFunction implements ScriptRuntime.CallHandler {
    @Override
    public final Object call(List<Object> list, CallContext context) {
        return NetworkAdapters.MintegralAdapter.fromCampaign((CampaignEx) list.get(0));
    }
}
