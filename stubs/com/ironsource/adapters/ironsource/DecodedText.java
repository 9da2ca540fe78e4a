// Stand-in for the ad-quality SDK's R8-outlined "decode and compare" helper (the same test written inline elsewhere in its caller): compares text with an entry of FormulaParser's table.
package com.ironsource.adapters.ironsource;

import com.ironsource.adqualitysdk.sdk.reporting.FormulaParser;

public final class DecodedText {
    public static boolean matches(char key, int length, int offset, String text) {
        return text.equals(FormulaParser.decodeChars(key, length, offset).intern());
    }
}
