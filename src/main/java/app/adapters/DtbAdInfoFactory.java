package app.adapters;

import com.amazon.device.ads.DTBAdResponse;
import com.amazon.device.ads.DTBAdSize;
import com.ironsource.adqualitysdk.sdk.reporting.bg_2;
import com.ironsource.adqualitysdk.sdk.reporting.ch;

import java.util.List;

public final class DtbAdInfoFactory implements CallHandler {
    @Override
    public final Object call(final List<Object> list, final ch context) {
        return ((bg_2.U((DTBAdResponse) list.get(0), (DTBAdSize) list.get(1))));
    }
}
