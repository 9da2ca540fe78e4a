// Plain stand-in for an InMobi auto-load manager (shrunk f2_2; library role of app.util2.DispatchRunnable).
package com.inmobi.media;

public class f2_2 {
}
