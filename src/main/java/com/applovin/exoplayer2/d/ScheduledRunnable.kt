/*
 * Holds a target, a payload, an int index and a kind so that one call can run later on whichever
 * thread executes this Runnable. run casts target and payload to the types its kind expects, so a
 * mismatched kind fails with ClassCastException only when run is called. Most branches pass
 * straight to a static helper. Kinds 5 and 6 act on a registry themselves: one delivers a stored
 * result to its callback, the other turns a send failure into an Intent result.
 */
package com.applovin.exoplayer2.d

import android.content.Intent
import android.content.IntentSender
import com.applovin.exoplayer2.l.p_2
import com.applovin.impl.sdk.utils.m_2
import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer
import com.applovin.sdk.AppLovinAd
import com.applovin.sdk.AppLovinAdRewardListener
import com.applovin.sdk.AppLovinPostbackListener
import com.inmobi.media.cb_2
import com.inmobi.media.m1_2

import java.util.concurrent.CopyOnWriteArraySet

// Runs one of several merged callbacks, chosen by kind.
class ScheduledRunnable(
    val target: Any?,
    val payload: Any?,
    val index: Int,
    val kind: Int
) : Runnable {

    /**
     * Fills the same fields as the primary constructor but takes index before payload, so callers
     * can pass the two in either order.
     */
    constructor(target: Any?, index: Int, payload: Any?, kind: Int) : this(
       target, payload, index, kind
    )

    override fun run() {
        when (kind) {
            0 -> {
                g_2.a_2.c(
                    target as g_2.a_2?,
                    payload as g_2?,
                    index
                )
            }
            1 -> {
                p_2.b(
                    target as CopyOnWriteArraySet<*>?,
                    index,
                    payload as p_2.a_2?
                )
            }
            2 -> {
                m_2.m(
                    target as AppLovinPostbackListener?,
                    payload as String?,
                    index
                )
            }
            3 -> {
                m_2.t(target as AppLovinAdRewardListener?, payload as AppLovinAd?, index)
            }
            4 -> {
                MaxAdPlacer.a(target as MaxAdPlacer?, index, payload as Collection<*>?)
            }
            // Kind 5 uses registry.a to map index to a key, and drops the result without any
            // effect when that slot holds null.
            5 -> {
                val registry: g.j_2 = target as e.m_2
                val result = (payload as h.a_2).a
                val key = registry.a[index] as String?
                if (key != null) {
                    val entry = registry.e[key] as g.e_2<*>?
                    if (entry == null || entry.a == null) {
                        // No callback registered: keep the result until one is.
                        registry.g_3.remove(key)
                        registry.f.put(key, result)
                    } else {
                        @Suppress("UNCHECKED_CAST")
                        val callback = entry.a as g.b_2<Any?>
                        // The callback fires only when the key was still present in d, and
                        // removing it there means a repeated delivery for the same key reaches the
                        // callback at most once.
                        if (registry.d.remove(key)) {
                            callback.a(result)
                        }
                    }
                }
            }
            6 -> {
                val registry: g.j_2 = target as e.m_2
                val exception = payload as IntentSender.SendIntentException
                // Kind 6 wraps the send failure in an Intent that carries the intent-sender
                // request action and the exception as an extra.
                val intent = Intent()
                    .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                    .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception)
                // Hands the index, a code of 0 and that Intent to registry.a, so the failure
                // travels by the same index that kind 5 uses to find its key.
                registry.a(index, 0, intent)
            }
            7 -> {
                ((target as n7.a_2).d as u1.c_2).d(index, payload)
            }
            else -> {
                // Every kind outside 0 to 7, negative values included, ends up here.
                m1_2.a(target as m1_2?, payload as cb_2?, index)
            }
        }
    }
}
