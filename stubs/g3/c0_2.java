// Stand-in for Glide's Resource (obfuscated g3.c0_2): get() the value, a() recycle.
package g3;

public interface c0_2<Z> {
    Z get();

    void a();
}
