// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated kh.e_2).
package kh

interface e_2<T> {
    suspend fun emit(value: T)
}
