// Plain stand-in for InMobi's InMobiUserDataModel (library role of app.carousel.UiDispatcher).
package com.inmobi.unifiedId;

public class InMobiUserDataModel {
}
