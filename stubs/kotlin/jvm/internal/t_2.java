// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated t_2): one mutable boolean.
package kotlin.jvm.internal;

public class t_2 {
    public boolean a;
}
