// Stand-in for an unidentified byte-chunk collector interface (obfuscated y7.a_2): b adds a chunk, c ends.
package y7;

public interface a_2 {
    boolean b(byte[] data);

    a2.a_2 c();
}
