// Stand-in for Glide's ResourceTranscoder (obfuscated s3.a_2).
package s3;

import g3.c0_2;

public interface a_2<Z, R> {
    c0_2<R> f(c0_2<Z> resource, e3.h_2 options);
}
