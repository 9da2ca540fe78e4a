// Plain stand-in (library role of app.bridge.Holder, see library-pieces-1.md): kotlinx.coroutines'
// transform collector (plain: passes each value on to the collector).
package flow

class TransformingCollector(val collector: Collector, val transform: Function2<*, *, *>, val mode: Int) : Collector {
    override suspend fun emit(value: Any?) {
        // Ignores transform and mode, unlike kotlinx.coroutines, which hands each value to
        // transform.
        collector.emit(value)
    }
}
