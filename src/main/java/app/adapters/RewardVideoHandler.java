/*
 * Casts the first argument to a RewardVideoAD and returns the result of bx.t for it; cont is
 * unused.
 */
package app.adapters;

import com.ironsource.adqualitysdk.sdk.reporting.bx;
import com.ironsource.adqualitysdk.sdk.reporting.ch;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

import java.util.List;

public final class RewardVideoHandler implements CallHandler {
    @Override
    public final Object invoke(List<Object> args, ch cont) {
        return bx.t((RewardVideoAD) args.get(0));
    }
}
