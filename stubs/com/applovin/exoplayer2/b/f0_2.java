// Stand-in for the shrunk blur helper MainActivity calls (an API 31 RenderEffect blur outline):
// f(tileMode) = RenderEffect.createBlurEffect with a small radius.
package com.applovin.exoplayer2.b;

import android.graphics.RenderEffect;
import android.graphics.Shader;

public final class f0_2 {
    private f0_2() {
    }

    public static RenderEffect f(Shader.TileMode tileMode) {
        return RenderEffect.createBlurEffect(2f, 2f, tileMode);
    }
}
