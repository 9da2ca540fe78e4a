/*
 * Runnable that acts on a TestSuiteActivity: mode 0 finishes the activity, and any other mode
 * swaps one child view of the activity's container for another and then calls a follow-up method.
 */
package app.testsuite

import android.widget.RelativeLayout.LayoutParams
import com.ironsource.mediationsdk.testSuite.TestSuiteActivity

class TestSuiteTask(
    val activity: TestSuiteActivity,
    val mode: Int
) : Runnable {

    override fun run() {
        // Inside `with`, `finish`, `a` and `b` resolve against the activity.
        with(activity) {
            when(mode) {
                /* operation 0: finish the test suite. */
                0 -> {
                    finish()
                }

                /* otherwise: put the detached web view into the container */
                else -> {
                    // Skips the swap when the view already has a parent, because ViewGroup.addView
                    // throws for a child that is attached elsewhere.
                    if (b.c().parent == null) {
                        a.removeView(b.d())

                        a.addView(b.c(), LayoutParams(
                            LayoutParams.MATCH_PARENT,
                            LayoutParams.MATCH_PARENT
                        ))
                        b.b()
                    }
                }
            }
        }
    }
}
