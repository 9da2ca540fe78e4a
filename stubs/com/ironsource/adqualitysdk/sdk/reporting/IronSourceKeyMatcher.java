// Stand-in for the ad-quality SDK's R8-outlined "decode and compare" helper (the same test written inline elsewhere in its caller): compares text with an entry of YasClassRegistry's table.
package com.ironsource.adqualitysdk.sdk.reporting;

public final class IronSourceKeyMatcher {
    public static boolean matches(char key, int length, int offset, String text) {
        return text.equals(YasClassRegistry.decodeString(key, length, offset).intern());
    }
}
