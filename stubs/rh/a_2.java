// Stand-in for OkHttp's internal Util (shrunk name rh.a_2; library role of app.download's HTTP cache
// pieces): e = closeQuietly, r = discard (plain: reads nothing, so it reports false).
package rh;

import java.util.concurrent.TimeUnit;

import bi.x_2;

public class a_2 {
    public static void e(x_2 source) {
        try {
            source.close();
        } catch (Exception ignored) {
        }
    }

    /**
     * Reads nothing and always gives false, unlike OkHttp's discard, which drains the source.
     */
    public static boolean r(x_2 source, int timeout, TimeUnit unit) {
        return false;
    }
}
