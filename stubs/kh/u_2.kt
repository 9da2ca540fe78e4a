// Stand-in for kotlinx.coroutines' take(n) collector (obfuscated kh.u_2): passes values on and
// aborts the upstream with lh.a_2 once `limit` values were emitted.
package kh

import kotlin.jvm.internal.v_2

class u_2(private val counter: v_2, private val limit: Int, private val downstream: e_2<Any?>) : e_2<Any?> {
    override suspend fun emit(value: Any?) {
        counter.a++
        downstream.emit(value)
        if (counter.a >= limit) {
            throw lh.a_2(downstream)
        }
    }
}
