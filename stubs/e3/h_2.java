// Stand-in for Glide's Options (obfuscated e3.h_2).
package e3;

public final class h_2 {
}
