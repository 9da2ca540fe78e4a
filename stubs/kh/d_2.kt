// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated kh.d_2): collect into a collector.
package kh

interface d_2<T> {
    suspend fun collect(collector: e_2<T>)
}
