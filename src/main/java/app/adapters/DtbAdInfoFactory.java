/*
 * Implements CallHandler by casting the first two list entries to a DTBAdResponse and a DTBAdSize
 * and returning what AmazonAdHelper.getPricePointsOf gives for that pair; the context is ignored.
 */
package app.adapters;

import com.amazon.device.ads.DTBAdResponse;
import com.amazon.device.ads.DTBAdSize;
import com.ironsource.adqualitysdk.sdk.reporting.AmazonAdHelper;
import com.ironsource.adqualitysdk.sdk.reporting.ch;

import java.util.List;

public final class DtbAdInfoFactory implements CallHandler {
    @Override
    public final Object invoke(final List<Object> list, final ch context) {
        return ((AmazonAdHelper.getPricePointsOf((DTBAdResponse) list.get(0), (DTBAdSize) list.get(1))));
    }
}
