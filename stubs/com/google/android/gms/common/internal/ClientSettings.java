// Plain stand-in for play-services-base's ClientSettings (library role of app.gmsclient).
package com.google.android.gms.common.internal;

public class ClientSettings {
}
