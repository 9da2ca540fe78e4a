// Stand-in for the ad-quality SDK's R8-outlined "decode and compare" helper (the same test written inline elsewhere in its caller): compares text with an entry of VerizonAdAccessor's table.
package com.ironsource.adapters.ironsource;

import com.ironsource.adqualitysdk.sdk.reporting.VerizonAdAccessor;

public final class IronSourceKeyMatcher {
    public static boolean matches(char key, int length, int offset, String text) {
        return text.equals(VerizonAdAccessor.decode(key, length, offset).intern());
    }
}
