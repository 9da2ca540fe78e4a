// Plain stand-in (library roles of app.bridge.Holder and CrossProcessLock, see
// library-pieces-1.md): kotlinx.coroutines' FlowCollector.
package flow

interface Collector {
    suspend fun emit(value: Any?)
}
