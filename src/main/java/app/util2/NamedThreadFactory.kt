/*
 * Creates plain, unstarted threads named with a fixed prefix and a shared counter; the first name
 * ends in -1, because incrementAndGet runs before formatting.
 */
package app.util2

import java.util.Locale
import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicInteger

/**
 * Creates threads named "IronSourceThread-<n>" with a running counter.
 */
class NamedThreadFactory : ThreadFactory {
    @JvmField val threadCounter: AtomicInteger = AtomicInteger()
    override fun newThread(runnable: Runnable): Thread {
        // Locale.ENGLISH keeps the number in ASCII digits whatever the device's default locale is.
        val threadName = String.format(
            Locale.ENGLISH,
            "%s-%d",
            "IronSourceThread",
            threadCounter.incrementAndGet()
        )
        return Thread(runnable, threadName)
    }
}
