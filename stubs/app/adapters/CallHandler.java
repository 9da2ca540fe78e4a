// Stand-in for the ironSource Ad Quality SDK's CallHandler (not in the tree): script call-handler interface (the native functions a script may call).
package app.adapters;

import com.ironsource.adqualitysdk.sdk.reporting.ch;

import java.util.List;

public interface CallHandler {
    Object invoke(List<Object> args, ch context);
}
