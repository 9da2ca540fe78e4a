// Stand-in for the ad-quality SDK's R8-outlined "decode and compare" helper (the same test written inline elsewhere in its caller): compares text with an entry of AmazonAdHelper's table.
package com.ironsource.adapters.ironsource;

import com.ironsource.adqualitysdk.sdk.reporting.AmazonAdHelper;

public final class EncodedKeyMatcher {
    public static boolean matches(char key, int length, int offset, String text) {
        return text.equals(AmazonAdHelper.decodeString(key, length, offset).intern());
    }
}
