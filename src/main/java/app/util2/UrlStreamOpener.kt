/*
 * Opens a stream for a URL string; malformed URLs and connection failures surface as IOException.
 */
package app.util2

import com.ironsource.m2_2
import java.io.IOException
import java.io.InputStream
import java.net.URL

object UrlStreamOpener : m2_2 {
    @Throws(IOException::class)
    override fun a(url: String): InputStream {
        return URL(url).openStream()
    }
}
