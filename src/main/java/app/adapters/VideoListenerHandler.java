/*
 * Casts the first argument to an InneractiveContentController and the second to a
 * VideoContentListener, and hands both to AdComponentRegistry.applyEventsListener. It returns null
 * since the call yields nothing.
 */
package app.adapters;

import com.fyber.inneractive.sdk.external.InneractiveContentController;
import com.fyber.inneractive.sdk.external.VideoContentListener;
import com.ironsource.adqualitysdk.sdk.reporting.AdComponentRegistry;
import com.ironsource.adqualitysdk.sdk.reporting.ch;

import java.util.List;

public final class VideoListenerHandler implements CallHandler {
    @Override
    public final Object invoke(List<Object> args, ch cont) {
        AdComponentRegistry.applyEventsListener((InneractiveContentController) args.get(0), (VideoContentListener) args.get(1));
        return null;
    }
}
