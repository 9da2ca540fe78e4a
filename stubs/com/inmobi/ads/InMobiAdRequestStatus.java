// Plain stand-in for InMobi's InMobiAdRequestStatus (library role of app.util2.DispatchRunnable).
package com.inmobi.ads;

public class InMobiAdRequestStatus {
}
