/*
 * Returns a new lc_2 instance each time the object is invoked as a function.
 */
package app.util2

import com.ironsource.lc_2

object DefaultStateFactory : () -> lc_2 {
    override fun invoke(): lc_2 = lc_2()
}
