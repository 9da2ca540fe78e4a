// Stand-in for Glide's BytesResource (obfuscated n3.y_2).
package n3;

import g3.c0_2;

public final class y_2 implements c0_2<byte[]> {
    public final byte[] bytes;

    /**
     * Accepts null bytes, unlike Glide, which throws.
     */
    public y_2(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte[] get() {
        return bytes;
    }

    @Override
    public void a() {
    }
}
