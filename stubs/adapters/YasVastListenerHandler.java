// Stand-in for the ironSource Ad Quality SDK's YasVastListenerHandler (not in the tree): Yahoo Ads call handler; its body is not in the tree, so it answers null.
package adapters;

import app.adapters.CallHandler;
import com.ironsource.adqualitysdk.sdk.reporting.ch;

import java.util.List;

public class YasVastListenerHandler implements CallHandler {
    @Override
    public final Object invoke(List<Object> args, ch context) {
        return null;
    }
}
