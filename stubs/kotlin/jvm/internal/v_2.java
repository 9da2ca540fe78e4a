// Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated v_2): one mutable int.
package kotlin.jvm.internal;

public final class v_2 {
    public int a;
}
