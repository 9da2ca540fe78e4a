// Stand-in for IronSource's URL stream opener interface (shrunk m2_2), implemented by app.util2.UrlStreamOpener.
package com.ironsource;

import java.io.IOException;
import java.io.InputStream;

public interface m2_2 {
    InputStream a(String url) throws IOException;
}
