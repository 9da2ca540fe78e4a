// Stand-in for the R8-outlined string helpers placed under an IronSource name (obfuscated
// com.ironsource.adapters.ironsource.a_2): b = prefix + number + suffix, c/e = a three-part join.
package com.ironsource.adapters.ironsource;

public final class a_2 {
    public static String b(int i, String prefix, String suffix) {
        return prefix + i + suffix;
    }

    public static String c(String a, String b, String c) {
        return a + b + c;
    }

    // The ad-quality SDK's outlined "decode and compare" helper of AdComponentRegistry (its own table).
    public static boolean t(char key, int length, int offset, String text) {
        return text.equals(com.ironsource.adqualitysdk.sdk.reporting.AdComponentRegistry.decode(key, length, offset).intern());
    }

    public static StringBuilder e(String a, String b, String c) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb;
    }
}
