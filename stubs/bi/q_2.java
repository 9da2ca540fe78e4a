// Stand-in for Okio's Okio class (shrunk name bi.q_2): only its logger a.
package bi;

import java.util.logging.Logger;

public class q_2 {
    public static final Logger a = Logger.getLogger("okio.Okio");
}
