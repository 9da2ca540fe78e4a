/*
 * Adapts one source object to many callback interfaces: each method casts source to the type it
 * needs, then either forwards to it or works on it. Where one method serves several roles (c, d,
 * onComplete, releaseOutputBuffer), kind picks the branch, and any unlisted kind takes the else
 * branch. Branches 15 to 17 of c run their SQL on the store's database inside a transaction that
 * commits only if every statement completes. Branch 16 also builds a second adapter of kind 19 to
 * handle query rows. Other methods commit IME content to a view, create a database helper, and
 * turn a messaging response bundle into a token or an IOException.
 */
package com.applovin.exoplayer2.e.b

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.Display
import android.view.View

import com.applovin.exoplayer2.a.p_2
import com.applovin.exoplayer2.c.i_2
import com.applovin.exoplayer2.m.m_2
import com.google.android.gms.internal.measurement.s0_2
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

import i7.e_2
import i7.u_2

import app.dialog.i0_2

import j7.j_2

import java.io.IOException
import java.util.HashMap
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.atomic.AtomicReference

import k1.t0_2

import q0.f_2
import q0.w0_2

import q8.a0_2
import q8.c0_2

import s4.h_2

import t4.g_2

import app.bridge.s_2

// Implements several merged callbacks; kind selects the branch where a method serves more than one.
class CallbackAdapter(val source: Any?, val kind: Int) :
    com.applovin.exoplayer2.e.a_2.d_2,
    i_2.a_2,
    m_2.b_2.a_2,
    com.applovin.impl.privacy.a.c_2.a_2,
    e_2,
    m0.e_2,
    j8.a_2,
    a2.c_2,
    Continuation<Bundle, String>, OnCompleteListener<Any?>,
    u4.b_2, g_2 {

    override fun a() {
        (source as t0_2).a()
    }

    /**
     * Walks every remaining cursor row, reading column 0 as an int and column 1 as a string, and
     * records each pair in the store with the MESSAGE_TOO_OLD reason. It always returns null.
     */
    override fun apply(o: Any?): Any? {
        val cursor = o as Cursor
        val store = source as t4.i_2
        while (cursor.moveToNext()) {
            val logSource = cursor.getInt(0)
            val transportName = cursor.getString(1)
            store.e(logSource, p4.c_2.MESSAGE_TOO_OLD, transportName)
        }
        return null
    }

    /**
     * Rejects a configuration whose name is null or empty, so the helper is only built with a real
     * database name.
     */
    override fun b(configuration: a2.b_2): a2.d_2 {
        val context = source as Context
        val callback = configuration.e as g3.m_2
        val name = configuration.d as String?
        if (name == null || name.length == 0) {
            throw IllegalArgumentException(
                "Must set a non-null database name to a configuration that uses the no backup directory."
            )
        }
        return b2.g_2(
            context,
            name,
            callback,
            true,
            true
        )
    }

    /**
     * Kinds 15, 16 and 17 each call endTransaction in a finally block, so an exception skips
     * setTransactionSuccessful and the work is rolled back.
     */
    override fun c(): Any? {
        val target = source
        when (kind) {
            15 -> {
                val store = target as t4.i_2
                p4.a_2.e
                val builder = u2.i_2(4)
                val map = HashMap<Any?, Any?>()
                val database = store.a()
                database.beginTransaction()
                val metrics = try {
                    // Reads every dropped-event row and folds it through a handler built from the
                    // store, a map and a builder, then returns the result as the metrics object.
                    val loaded = t4.i_2.j(
                        database.rawQuery(
                            "SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
                            arrayOf<String>()
                        ),
                        p_2(store, map, builder, 7)
                    ) as p4.a_2
                    database.setTransactionSuccessful()
                    loaded
                } finally {
                    database.endTransaction()
                }
                return metrics
            }
            16 -> {
                val store = target as t4.i_2
                // Builds the cutoff from the store's clock minus store.d.d. For example, a clock
                // value of 10,000 with d.d of 3,000 gives 7,000, so only events with timestamp_ms
                // below 7,000 are affected.
                val cutoff = store.b.a() - store.d.d
                val database = store.a()
                database.beginTransaction()
                val deleted = try {
                    val args = arrayOf(cutoff.toString())
                    // Counts the expired events per transport before deleting them, because the
                    // rows are gone once the delete runs.
                    t4.i_2.j(
                        database.rawQuery(
                            "SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name",
                            args
                        ),
                        CallbackAdapter(store, 19)
                    )
                    // The number of rows removed is what this branch returns.
                    val count = database.delete("events", "timestamp_ms < ?", args)
                    database.setTransactionSuccessful()
                    count
                } finally {
                    database.endTransaction()
                }
                return deleted
            }
            17 -> {
                val store = (target as s4.g_2).i as t4.i_2
                val database = store.a()
                database.beginTransaction()
                try {
                    // Clearing the dropped-event counts and stamping the upload time share one
                    // transaction, so either both are saved or neither is.
                    database.compileStatement("DELETE FROM log_event_dropped").execute()
                    database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.b.a())
                        .execute()
                    database.setTransactionSuccessful()
                } finally {
                    database.endTransaction()
                }
                return null
            }
            else -> {
                // Every other kind loads items through the store's c method and passes each one to
                // uploader.c.a with 1 and false.
                val uploader = target as h_2
                @Suppress("UNCHECKED_CAST")
                for (context in (uploader.b as t4.i_2).c(j_2(11)) as Iterable<m4.i_2>) {
                    uploader.c.a(context, 1, false)
                }
                return null
            }
        }
    }

    /**
     * Both branches pass the provided value to i0_2.p first and only then clear their
     * AtomicReference.
     */
    override fun d(aVar: j8.b_2) {
        when (kind) {
            7 -> {
                val holder = source as s_2
                i0_2.p(aVar.get())
                @Suppress("UNCHECKED_CAST")
                (holder.b as AtomicReference<Any?>).set(null)
            }
            else -> {
                val holder = source as s0_2
                i0_2.p(aVar.get())
                @Suppress("UNCHECKED_CAST")
                (holder.c as AtomicReference<Any?>).set(null)
            }
        }
    }

    /**
     * Commits IME content to the source view and returns true only if the view accepts it. On API
     * 25 and above, with bit 1 of flags set, it first requests permission, and if that throws it
     * logs a warning and returns false. With flags of 1 on API 24, the permission step is skipped
     * entirely.
     */
    fun e(
        content: u9.a_2,
        flags: Int,
        bundle: Bundle?
    ): Boolean {
        var extras = bundle
        val sdk = Build.VERSION.SDK_INT
        var handled = false
        if (sdk >= 25 && (flags and 1) != 0) {
            try {
                (content.b as v0.g_2).c()
            } catch (exception: Exception) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", exception)
                return handled
            }
            val parcelable = (content.b as v0.g_2).i() as Parcelable
            // Copies the caller's bundle rather than writing the content-info extra into it.
            extras = if (extras == null) {
                Bundle()
            } else {
                Bundle(extras)
            }
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable)
        }
        val info = content.b as v0.g_2
        val data = ClipData(info.getDescription(), ClipData.Item(info.b()))
        val builder: q0.c_2
        if (sdk >= 31) {
            builder = k3.e_2(data, 2)
        } else {
            val compatBuilder = q0.d_2()
            builder = compatBuilder
            compatBuilder.b = data
            compatBuilder.c = 2
        }
        builder.k(info.e())
        builder.setExtras(extras)
        val payload: f_2 = builder.build()
        // A null result from w0_2.j counts as handled, while any non-null result leaves the return
        // value false.
        if (w0_2.j(source as View, payload) == null) {
            handled = true
        }
        return handled
    }

    override fun h(u: u_2): Any? {
        return source
    }

    /**
     * Kind 11 hands the stored Intent to a0_2.b, and kind 12 sets a null result through
     * trySetResult. Any other kind cancels the scheduled future without interrupting it if it is
     * already running.
     */
    override fun onComplete(task: Task<Any?>) {
        when (kind) {
            11 -> {
                val intent = source as Intent?
                a0_2.b(intent)
            }
            12 -> {
                (source as c0_2).b.trySetResult(null)
            }
            else -> {
                val scheduledFuture = source as ScheduledFuture<*>
                scheduledFuture.cancel(false)
            }
        }
    }

    override fun onDefaultDisplayChanged(display: Display) {
        m_2.a(source as m_2?, display)
    }

    override fun onFlowCompleted(aVar: com.applovin.impl.privacy.a.a_2) {
        com.applovin.impl.privacy.a.c_2.e(source as com.applovin.impl.privacy.a.c_2?, aVar)
    }

    override fun releaseOutputBuffer(acVar: i_2?) {
        when (kind) {
            1 -> {
                com.applovin.exoplayer2.i.c_2.a(
                    source as com.applovin.exoplayer2.i.c_2?,
                    acVar as com.applovin.exoplayer2.i.k?
                )
            }
            else -> {
                (source as com.applovin.exoplayer2.i.d_2).releaseOutputBuffer(acVar as com.applovin.exoplayer2.i.k?)
            }
        }
    }

    /**
     * A null result bundle, or a failed task's IOException, ends the call with an exception.
     * Otherwise registration_id wins, then unregistered. Failing both, the error text decides:
     * "RST" gives INSTANCE_ID_RESET, other text becomes the message, and no error at all is logged
     * and reported as SERVICE_NOT_AVAILABLE.
     */
    override fun then(task: Task<Bundle>): String {
        val result = task.getResult(
            IOException::class.java
        ) as Bundle?
            ?: throw IOException("SERVICE_NOT_AVAILABLE")
        var str: String? = result.getString("registration_id")
        if (str == null) {
            str = result.getString("unregistered")

            if (str == null) {
                val str2: String? = result.getString("error")
                if ("RST" == str2) {
                    throw IOException("INSTANCE_ID_RESET")
                } else if (str2 != null) {
                    throw IOException(str2)
                } else {
                    Log.w(
                        "FirebaseMessaging",
                        "Unexpected response: " + result,
                        Throwable()
                    )
                    throw IOException(
                        "SERVICE_NOT_AVAILABLE"
                    )
                }
            }
        }
        return str
    }

    /**
     * Delegates the conversion to the source's an method.
     */
    override fun timeUsToTargetTime(j: Long): Long {
        return (source as com.applovin.exoplayer2.e.p_2).an(
            j
        )
    }
}
