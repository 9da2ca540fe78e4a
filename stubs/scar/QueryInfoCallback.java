// Plain stand-in for Unity Ads SCAR v2000's QueryInfoCallback (library role of scar.ScarAdapter): ignores the result.
package scar;

import com.google.android.gms.ads.query.QueryInfoGenerationCallback;

public class QueryInfoCallback extends QueryInfoGenerationCallback {
}
