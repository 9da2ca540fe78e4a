// Stand-in for androidx.core's FontsContractCompat.FontInfo (obfuscated n0.f_2).
package n0;

public final class f_2 {
}
