package app.adapters;

import com.ironsource.adqualitysdk.sdk.reporting.bg_2;
import com.ironsource.adqualitysdk.sdk.reporting.ch;

import java.util.HashMap;
import java.util.List;

public final class MapCallbackFactory implements CallHandler {
    public bg_2 bridge;

    @Override
    public final Object invoke(List<Object> args, ch cont) {
        HashMap map = (HashMap) args.get(0);
        bg_2.m = (bg_2.n + 89) % 128;
        bg_2 bridge = this.bridge;
        MapCallback callback = new MapCallback(bridge, map, cont);
        int n = bg_2.n;
        int i = n + 43;
        bg_2.m = i % 128;
        if (i % 2 != 0) {
            int unused = 95 / 0;
        }
        n += 79;
        bg_2.m = n % 128;
        if (n % 2 != 0) {
            int unused2 = 36 / 0;
        }
        return callback;
    }
}
