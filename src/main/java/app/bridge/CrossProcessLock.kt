/*
 * Packs many unrelated roles into one class: each constructor stores a kind code and fills two
 * untyped slots, first and second, and each method casts those slots to the types it expects. A
 * method therefore works only on an instance built for its role. The companion's acquire opens a
 * file in the app's files directory and takes an exclusive channel lock, returning a kind 6
 * instance whose slots hold the channel and the lock; release undoes both. Other members pass
 * action-mode, flow, decode and insets callbacks to a wrapped object in first and use second as
 * extra state. Some members run bounds checks through a helper and a reused flag object.
 */
package app.bridge

import actioncallbacks.ModeCallback

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.r0_2
import androidx.recyclerview.widget.u1_2
import androidx.work.impl.WorkDatabase

import binaryclass.MemberSignature

import com.google.android.gms.internal.measurement.k
import com.google.android.gms.internal.measurement.zzaq
import com.google.android.gms.internal.measurement.zzh
import com.google.android.gms.measurement.internal.zzbf
import com.google.android.gms.measurement.internal.zzfz
import com.google.android.gms.measurement.internal.zzhm
import com.google.android.gms.measurement.internal.zzjc
import com.google.android.gms.measurement.internal.zzna

import dbcore.AckWriteCall
import dbcore.SyncEngine
import dbcore.WriteEntry

import decoding.DecodeListener
import decoding.MarkableStream

import delegate.DelegateImpl
import delegate.FadeOutListener

import database.ErrorInfo as StatusError

import flow.Collector as FlowSink
import flow.DataFlow as FlowSource
import flows.TransformingSink

import functions.Transform

import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.channels.FileChannel
import java.nio.channels.FileLock
import java.nio.channels.OverlappingFileLockException

import listeners.RequestListener

import measure.DelayedTask

import menus.MenuModel

import modes.ActionModeHandle

import names.Identifier

import pager.PagerView

import pool.BitmapPool as BitmapRecycler

import sources.WordSource as Repository

import streams.ExceptionCatchingStream

import support.GoalRow
import support.VariableState

import tasks.TaskHost

import viewcompat.InsetsListener
import viewcompat.Insets as InsetsState
import viewcompat.ViewCompatHelper as InsetsRequests
import viewcompat.ViewCompatHelper as ViewHelpers

import visitorimpl.MethodVisitor

/**
 * Holds two untyped slots whose meaning depends on [kind].
 */
class CrossProcessLock : k, InsetsListener, ModeCallback, FlowSource, DecodeListener, RequestListener {
    /**
     * Selects which role the instance plays; only toString reads it, and only the value 15 changes
     * its output.
     */
    @JvmField
    val kind: Int
    /**
     * Mutable primary slot. Each method casts it to the type its role needs, so an instance built
     * for another role fails at the cast.
     */
    @JvmField
    var first: Any? = null
    /**
     * Secondary slot, fixed after construction and read with the same per-method casts as first.
     */
    @JvmField
    val second: Any?

    constructor() {
        // Kind 13 starts with a fresh Rect in each slot.
        kind = 13
        first = Rect()
        second = Rect()
    }

    companion object {
        /**
         * Returns an instance that holds the lock until release is called, or null when opening or
         * locking fails. channel.lock() blocks until no other process holds a lock on the same
         * file.
         */
        @JvmStatic
        fun acquire(context: Context): CrossProcessLock? {
            // Declared outside the try so the catch block can release and close whatever was
            // obtained before the failure.
            var channel: FileChannel? = null
            var lock: FileLock? = null
            try {
                // The file name is fixed, so every process of the app contends on the same file in
                // its files directory.
                val file = File(context.filesDir, "generatefid.lock")
                channel = RandomAccessFile(file, "rw").channel
                // Waits for an exclusive lock over the whole file. Inside this JVM, a second
                // overlapping lock throws OverlappingFileLockException instead of waiting.
                lock = channel.lock()
                // Kind 6 puts the channel in first and the lock in second, the layout release
                // casts to.
                return CrossProcessLock(channel, 6, lock)
            } catch (e: Throwable) {
                // Only IOException, Error and OverlappingFileLockException are absorbed; any other
                // throwable is rethrown unchanged.
                if (e !is IOException && e !is Error && e !is OverlappingFileLockException) {
                    throw e
                }
                Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e)
                // On failure, a lock obtained before the error is released first and the channel
                // is closed after it. IOExceptions from either cleanup step are ignored so the
                // method still reaches its null return.
                if (lock != null) {
                    try {
                        lock.release()
                    } catch (ignored: IOException) {
                    }
                }
                if (channel != null) {
                    try {
                        channel.close()
                    } catch (ignored: IOException) {
                    }
                }
                // Null tells the caller that no lock is held, so release must not be called.
                return null
            }
        }
    }

    /**
     * Calls d() on the zzh in first, then calls e() on the returned object with second cast to
     * String and the given value, and returns that object.
     */
    override fun L(value: zzaq): zzh {
        val copy = (first as zzh).d()
        copy.e(second as String, value)
        return copy
    }

    /**
     * Passes the event to the wrapped callback in first before touching the delegate in second. It
     * then cancels a queued popup, fades the mode view out, clears actionMode, requests insets on
     * subDecor and updates the back callback, in that order.
     */
    override fun onDestroyMode(mode: ActionModeHandle) {
        (first as ModeCallback).onDestroyMode(mode)
        val delegate = second as DelegateImpl
        // A popup show may still be posted on the decor view; removing that runnable keeps it from
        // running after the mode ends.
        if (delegate.actionModePopup != null) {
            delegate.window.decorView.removeCallbacks(delegate.showActionModePopup)
        }
        if (delegate.actionModeView != null) {
            // A fade that is already running is cancelled, so two animations never drive the same
            // view's alpha.
            val running = delegate.fadeAnimation
            if (running != null) {
                running.cancel()
            }
            val animation = ViewHelpers.animate(delegate.actionModeView)
            animation.alpha(0.0f)
            delegate.fadeAnimation = animation
            // The new animation is stored in fadeAnimation so a later call can cancel it. A
            // FadeOutListener built from this instance with code 2 observes it.
            animation.setListener(FadeOutListener(this, 2))
        }
        delegate.actionMode = null
        val group: ViewGroup = delegate.subDecor
        InsetsRequests.request(group)
        delegate.updateBackCallback()
    }

    /**
     * Walks child indices from fromIndex toward toIndex, stopping before toIndex. For each child
     * it fills the flag object in second with two helper values taken without a child and two
     * taken for that child, then tests masks. A child that passes preferredFlags is returned at
     * once. Otherwise the last child in walk order that passes acceptableFlags is returned, or
     * null. A zero mask skips its test. For example, fromIndex 5 and toIndex 2 visit 5, 4 and 3.
     */
    fun findView(fromIndex: Int, toIndex: Int, preferredFlags: Int, acceptableFlags: Int): View? {
        var index = fromIndex
        val helper = first as r0_2
        val start = helper.e()
        val end = helper.d()
        // The direction follows the sign of toIndex minus fromIndex. When the two are equal the
        // loop never runs and the result is null.
        val step = if (toIndex > index) 1 else -1
        var acceptable: View? = null
        while (index != toIndex) {
            val child = helper.a(index)
            val childStart = helper.c(child)
            val childEnd = helper.b(child)
            // The same flag object is rewritten for each child and reused by isWithinBounds, so
            // its fields hold only the values from the latest test.
            val boundFlags = second as u1_2
            boundFlags.b = start
            boundFlags.c = end
            boundFlags.d = childStart
            boundFlags.e = childEnd
            if (preferredFlags != 0) {
                // The mask is set before each a() call because one object is tested twice per
                // child with different masks.
                boundFlags.a = preferredFlags
                if (boundFlags.a()) {
                    return child
                }
            }
            if (acceptableFlags != 0) {
                boundFlags.a = acceptableFlags
                if (boundFlags.a()) {
                    // There is no early return here. A later child that also passes overwrites
                    // this one, so the last match wins.
                    acceptable = child
                }
            }
            index += step
        }
        return acceptable
    }

    /**
     * Wraps the downstream collector in a TransformingSink built with the Transform in second,
     * then collects the source in first into that sink. Values reach the collector only through
     * it.
     */
    override suspend fun collect(collector: FlowSink) {
        val sink = TransformingSink(collector, second as Transform)
        (first as FlowSource).collect(sink)
    }

    /**
     * Runs after a decode. If the stream in second recorded an exception, a non-null bitmap goes
     * back to the pool before the exception is rethrown. With no exception nothing happens and the
     * caller keeps the bitmap.
     */
    override fun onDecodeFinished(bitmap: Bitmap?, pool: BitmapRecycler) {
        val exception = (second as ExceptionCatchingStream).exception
        if (exception != null) {
            if (bitmap != null) {
                pool.put(bitmap)
            }
            throw exception
        }
    }

    /**
     * Performs the same four-value fill and a() test as one step of findView, but for a single
     * view and with the fixed mask 24579 instead of caller-supplied flags.
     */
    fun isWithinBounds(view: View): Boolean {
        val helper = first as r0_2
        val start = helper.e()
        val end = helper.d()
        val childStart = helper.c(view)
        val childEnd = helper.b(view)
        val boundFlags = second as u1_2
        boundFlags.b = start
        boundFlags.c = end
        boundFlags.d = childStart
        boundFlags.e = childEnd
        boundFlags.a = 24579
        return boundFlags.a()
    }

    /**
     * Sets the mark limit to the current buffer size while holding the stream's monitor, so the
     * update cannot interleave with other code synchronized on the same stream.
     */
    override fun onBoundsObtained() {
        val stream = first as MarkableStream
        synchronized(stream) {
            stream.markLimit = stream.buffer.size
        }
    }

    /**
     * Handles a failed trigger registration for the zzjc in second. If the host's T0 check with
     * zzbf.H0 is false, it calls l1(), logs through f and returns. Otherwise it queues the zzna in
     * first again and retries with backoff: service.j is logged as the delay in seconds and
     * doubled after each scheduled retry. If j starts at 1, retries wait 1, 2, 4 and so on up to
     * 64 seconds. The next failure sees 128, resets j to 1 and only logs.
     */
    fun onTriggerFailure(e: Throwable) {
        val service = second as zzjc
        service.I0()
        service.i = false
        val host = service.a_5 as zzhm
        if (!host.g.T0(null, zzbf.H0)) {
            service.l1()
            service.j().f.a(e, "registerTriggerAsync failed with throwable")
            return
        }
        // The zzna is queued before the j check, so it is kept even on the branch that schedules
        // nothing.
        service.g1().add(first as zzna)
        if (service.j > 64) {
            service.j = 1
            val logger = service.j()
            val appId = zzfz.O0(host.n().P0())
            val throwable = zzfz.O0(e.toString())
            logger.i.b(appId, "registerTriggerAsync failed. May try later. App ID, throwable", throwable)
            return
        }
        val logger = service.j()
        val appId = zzfz.O0(host.n().P0())
        val delay = zzfz.O0(service.j.toString())
        val throwable = zzfz.O0(e.toString())
        logger.i.c(appId, "registerTriggerAsync failed. App ID, delay in seconds, throwable", delay, throwable)
        val delaySeconds = service.j
        // The DelayedTask is created once, on the first retry, and reused for later ones.
        if (service.k == null) {
            service.k = DelayedTask(service, host, 0)
        }
        // Seconds become milliseconds, so j = 8 schedules 8000.
        service.k.schedule((delaySeconds * 1000).toLong())
        // Doubling happens after scheduling, so the next failure waits twice as long.
        service.j = service.j shl 1
    }

    /**
     * Valid only on the kind 6 instance from acquire. It releases the lock before closing its
     * channel, and logs and absorbs an IOException.
     */
    fun release() {
        try {
            (second as FileLock).release()
            (first as FileChannel).close()
        } catch (e: IOException) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e)
        }
    }

    /**
     * A plain pass-through; the delegate in second is not consulted here.
     */
    override fun onCreateMode(mode: ActionModeHandle, menu: MenuModel): Boolean {
        return (first as ModeCallback).onCreateMode(mode, menu)
    }

    /**
     * Requests insets on the delegate's subDecor before the wrapped callback prepares the menu.
     */
    override fun onPrepareMode(mode: ActionModeHandle, menu: MenuModel): Boolean {
        val group: ViewGroup = (second as DelegateImpl).subDecor
        InsetsRequests.request(group)
        return (first as ModeCallback).onPrepareMode(mode, menu)
    }

    /**
     * Builds the signature by joining the name's text and the descriptor. For example, "get" and
     * "()I" give "get()I". Returns a MethodVisitor tied to this instance.
     */
    fun visitMethod(name: Identifier, desc: String): MethodVisitor {
        val text = name.asString()
        val signatureText = text + desc
        val signature = MemberSignature(signatureText)
        return MethodVisitor(this, signature)
    }

    override fun onItemClicked(mode: ActionModeHandle, item: MenuItem): Boolean {
        return (first as ModeCallback).onItemClicked(mode, item)
    }

    /**
     * Applies the insets to the pager itself. If they are not consumed, the same insets are sent
     * to every child, and for each side the method keeps the smallest value among the applied
     * insets and all child results. The returned insets carry those four sides. Example: applied
     * left 48 with children returning 48 and 0 gives left 0.
     */
    override fun onApplyInsets(view: View, insets: InsetsState): InsetsState {
        val applied = ViewHelpers.applyInsets(view, insets)
        // Consumed insets are returned as they are, and no child receives them.
        if (applied.impl.isConsumed()) {
            return applied
        }
        val left = applied.left()
        // The Rect in first is scratch space reused on every call. It is seeded with the applied
        // sides, so a pager with no children returns them unchanged.
        val rect = first as Rect
        rect.left = left
        rect.top = applied.top()
        rect.right = applied.right()
        rect.bottom = applied.bottom()
        val pager: ViewGroup = second as PagerView
        val childCount = pager.childCount
        for (i in 0 until childCount) {
            // Every child receives the full applied insets, not what an earlier child returned.
            val childInsets = ViewHelpers.dispatchInsets(pager.getChildAt(i), applied)
            rect.left = Math.min(childInsets.left(), rect.left)
            rect.top = Math.min(childInsets.top(), rect.top)
            rect.right = Math.min(childInsets.right(), rect.right)
            rect.bottom = Math.min(childInsets.bottom(), rect.bottom)
        }
        return applied.replace(rect.left, rect.top, rect.right, rect.bottom)
    }

    /**
     * Completes a persisted write. A non-null status becomes an error, which is passed with the
     * write's path to warnIfWriteFailed. Unless the error code is -25, the sync engine
     * acknowledges the write by its id, with a flag that is true when there was an error. The
     * events produced are then posted.
     */
    override fun onRequestResult(status: String?, message: String?) {
        val error: StatusError?
        if (status != null) {
            error = StatusError.fromStatus(status, message)
        } else {
            error = null
        }
        val write = first as WriteEntry
        val path = write.path
        val repository = second as Repository
        Repository.warnIfWriteFailed(repository, "Persisted write", path, error)
        // An error with code -25 skips the acknowledgement entirely; a null error or any other
        // code goes on to acknowledge.
        if (error == null || error.code != -25) {
            val success = error == null
            val engine = repository.syncTree as SyncEngine
            val call = AckWriteCall(engine, write.writeId, !success, repository.serverClock as androidx.recyclerview.widget.c_2)
            // The acknowledgement runs inside a persistence transaction, and its result is treated
            // as a list of events.
            val events = engine.persistence.runInTransaction(call) as List<*>
            // Transactions on the write's path run again only when events came back, but events
            // are posted even when the list is empty.
            if (events.size > 0) {
                repository.rerunTransactions(write.path)
            }
            repository.postEvents(events)
        }
    }

    /**
     * For kind 15, prints the first nine strengths of the VariableState in first between brackets,
     * followed by the state itself. A null state gives "[ ] null". Other kinds use the inherited
     * form.
     */
    override fun toString(): String {
        when (kind) {
            15 -> {
                val variable = first as VariableState?
                var s = "[ "
                if (variable != null) {
                    // Exactly nine entries are read, so strengths must have at least nine
                    // elements.
                    for (i in 0 until 9) {
                        s = s + (first as VariableState).strengths[i] + " "
                    }
                }
                return s + "] " + (first as VariableState?)
            }
            else -> return super.toString()
        }
    }

    /**
     * General form that sets kind and both slots as given; acquire uses it with kind 6.
     */
    constructor(first: Any?, kind: Int, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Takes second before first in its parameter list but fills the same three fields.
     */
    constructor(second: Any?, flag: Boolean, first: Any?, kind: Int) {
        this.kind = kind
        this.second = second
        this.first = first
    }

    /**
     * Kind 0 pairs the WorkDatabase with an InsertAdapter built on it with code 3.
     */
    constructor(database: WorkDatabase) {
        kind = 0
        first = database
        second = InsertAdapter(database, 3)
    }

    /**
     * Kind 14 records the constructing thread in second.
     */
    constructor(value: Any?) {
        kind = 14
        first = value
        second = Thread.currentThread()
    }

    /**
     * Kind 15 keeps the row in second. first stays null until it is assigned from outside, and
     * toString reads that slot.
     */
    constructor(row: GoalRow) {
        kind = 15
        this.second = row
    }

    /**
     * Kind 16 keeps the host in first and the first map in second.
     */
    constructor(host: TaskHost, map: HashMap<*, *>, extra: HashMap<*, *>) {
        kind = 16
        first = host
        this.second = map
    }

    /**
     * Kind 1 is the bounds-checking role used by findView and isWithinBounds. It holds the helper
     * and a fresh flag object whose mask starts at 0.
     */
    constructor(helper: r0_2) {
        kind = 1
        first = helper
        val boundFlags = u1_2()
        boundFlags.a = 0
        second = boundFlags
    }

    /**
     * Kind 3 copies parallel color and offset lists into arrays sized by colors. offsets needs at
     * least as many elements, and each element must be an Int or a Float respectively, or the cast
     * fails.
     */
    constructor(colors: ArrayList<*>, offsets: ArrayList<*>) {
        kind = 3
        val size = colors.size
        first = IntArray(size)
        second = FloatArray(size)
        for (i in 0 until size) {
            (first as IntArray)[i] = colors[i] as Int
            (second as FloatArray)[i] = offsets[i] as Float
        }
    }

    /**
     * Two-stop form that places the colors at offsets 0 and 1.
     */
    constructor(startColor: Int, endColor: Int) {
        kind = 3
        first = intArrayOf(startColor, endColor)
        second = floatArrayOf(0.0f, 1.0f)
    }

    /**
     * Three-stop form that puts the middle color at 0.5.
     */
    constructor(startColor: Int, centerColor: Int, endColor: Int) {
        kind = 3
        first = intArrayOf(startColor, centerColor, endColor)
        second = floatArrayOf(0.0f, 0.5f, 1.0f)
    }

    /**
     * Kind 4 is the insets role: the pager in second and the scratch Rect in first that
     * onApplyInsets uses.
     */
    constructor(pager: PagerView) {
        kind = 4
        this.second = pager
        first = Rect()
    }
}
