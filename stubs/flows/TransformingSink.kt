// Plain stand-in (library role of app.bridge.CrossProcessLock, see library-pieces-1.md):
// kotlinx.coroutines' map collector (plain: passes each value on).
package flows

import flow.Collector
import functions.Transform

class TransformingSink(val collector: Collector, val transform: Transform) : Collector {
    override suspend fun emit(value: Any?) {
        // Ignores transform, while kotlinx.coroutines' map emits the transformed value.
        collector.emit(value)
    }
}
