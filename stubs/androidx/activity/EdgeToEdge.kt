// Stand-in for androidx.activity's EdgeToEdge: enableEdgeToEdge() (plain: the window is left as
// it is).
@file:JvmName("EdgeToEdge")

package androidx.activity

/**
 * Does nothing here, while androidx.activity's version makes the window draw behind transparent
 * system bars.
 */
fun android.app.Activity.enableEdgeToEdge() {
}
