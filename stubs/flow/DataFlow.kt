// Plain stand-in (library roles of app.bridge.Holder and CrossProcessLock, see
// library-pieces-1.md): kotlinx.coroutines' Flow.
package flow

interface DataFlow {
    suspend fun collect(collector: Collector)
}
