// Plain stand-in for an InMobi impression event (shrunk u6_2; library role of app.util2.DispatchRunnable).
package com.inmobi.media;

public class u6_2 {
}
