// Stand-in for the ironSource Ad Quality SDK's AmazonRewardAdapter (not in the tree): Amazon call handler; its body is not in the tree, so it answers null.
package app.adapters;

import com.ironsource.adqualitysdk.sdk.reporting.ch;

import java.util.List;

public class AmazonRewardAdapter implements CallHandler {
    @Override
    public final Object invoke(List<Object> args, ch context) {
        return null;
    }
}
