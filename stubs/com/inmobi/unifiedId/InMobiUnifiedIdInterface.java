// Plain stand-in for InMobi's InMobiUnifiedIdInterface (library role of app.carousel.UiDispatcher).
package com.inmobi.unifiedId;

public interface InMobiUnifiedIdInterface {
}
