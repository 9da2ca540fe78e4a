/*
 * Keeps one untyped value b and one integer a whose meaning depends on the constructor used, and
 * each method casts b to the type it needs. Paired with b, a can mean different things. With a
 * compress format, a is the quality. With byte chunks, a is their total length. With dialog
 * parameters, a is the theme id. With an int array, a is a mask of filled slots. With a tag set, a
 * is the minimum log level. A method whose cast does not match the stored b fails at that cast.
 */
package com.unity3d.scar.adapter.common

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import android.view.ContextThemeWrapper
import android.view.View

import androidx.appcompat.app.AlertController.RecycleListView

import com.google.android.material.bottomsheet.BottomSheetBehavior

import g3.c0_2

import java.io.ByteArrayOutputStream

import kh.u_2

import kotlin.jvm.internal.v_2

import n3.y_2

import r0.s_2

class a_2 : kh.d_2<Any?>, s3.a_2<Bitmap, ByteArray>, s_2, y7.a_2 {

    @JvmField
    var b: Any? = null

    @JvmField
    var a: Int = 0

    constructor(payload: Any?, totalLength: Int) {
        this.b = payload
        this.a = totalLength
    }

    /**
     * Kind 5 sets up JPEG at quality 100, and kind 9 an empty ten-slot array with mask 0. Any
     * other kind leaves b null, and flag is never read.
     */
    constructor(kind: Int, flag: Boolean) {
        when (kind) {
            5 -> {
                b = Bitmap.CompressFormat.JPEG
                a = 100
            }
            9 -> {
                b = IntArray(10)
            }
            else -> {
                a = 0
            }
        }
    }

    constructor(context: Context) : this(context, app.dialog.AppDialog.f(context, 0))

    constructor(context: Context, themeResId: Int) {
        b = app.dialog.DialogParams(ContextThemeWrapper(context, app.dialog.AppDialog.f(context, themeResId)))
        a = themeResId
    }

    constructor(i: Int, entries: Array<n0.f_2>) {
        this.a = i
        this.b = entries
    }

    constructor()

    override fun a(view: View): Boolean {
        (b as BottomSheetBehavior<*>).G(a)
        return true
    }

    override fun b(data: ByteArray): Boolean {
        (b as ArrayList<ByteArray>).add(data)
        // Keeping the running total lets c() allocate once; chunks of 3 and 5 bytes leave a at 8.
        a += data.size
        return true
    }

    // Joins the stored chunks into one array of the tracked length
    override fun c(): a2.a_2 {
        val res = ByteArray(a)
        var offset = 0
        var i = 0
        val chunks = b as ArrayList<ByteArray>
        while (i < chunks.size) {
            val t = chunks[i]
            // Each chunk lands right after the previous one, so a must equal the summed chunk
            // sizes.
            System.arraycopy(t, 0, res, offset, t.size)
            offset += t.size
            i++
        }
        return a2.a_2(6)
    }

    // An abort raised on behalf of this collector ends collection normally
    override suspend fun collect(collector: kh.e_2<Any?>) {
        val counter = v_2()
        try {
            val source = b as kh.d_2<Any?>
            source.collect(u_2(counter, a, collector))
        } catch (e: lh.a_2) {
            // Aborts raised for another collector are rethrown so they reach their own owner.
            if (e.a !== collector) {
                throw e
            }
        }
    }

    // Builds a dialog from the stored parameters
    fun d(): app.dialog.AppDialog {
        val p = b as app.dialog.DialogParams
        val dialog = app.dialog.AppDialog(p.a, a)
        val controller = dialog.f
        // When p.e is set, only it goes to controller.r, and p.d and p.c are not applied.
        if (p.e != null) {
            controller.r = p.e
        } else {
            if (p.d != null) {
                controller.d = p.d
                controller.p?.text = p.d
            }
            if (p.c != null) {
                controller.n = p.c
                controller.m = 0
                controller.o?.apply {
                    visibility = View.VISIBLE
                    setImageDrawable(p.c)
                }
            }
        }
        if (p.g != null) {
            val listLayout = controller.v
            val listView = p.b.inflate(listLayout, null) as RecycleListView
            val itemLayout = if (p.keepOpenOnClick) controller.w else controller.x
            val listAdapter = p.g
            controller.s = listAdapter ?: aa.d_2(p.a, itemLayout, android.R.id.text1, null)
            controller.t = p.k
            if (p.itemClickListener != null) {
                listView.setOnItemClickListener(j.e_2(p, 0, controller))
            }
            if (p.keepOpenOnClick) {
                listView.setChoiceMode(1)
            }
            controller.e = listView
        }
        if (p.customView != null) {
            controller.f = p.customView
            controller.g = 0
            controller.h = false
        }
        // Cancel and dismiss listeners are cleared; only a key listener from p.f carries over.
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setOnCancelListener(null)
        dialog.setOnDismissListener(null)
        p.f?.let {
            dialog.setOnKeyListener(it)
        }
        return dialog
    }

    /**
     * Synchronized so increments from several threads are not lost.
     */
    @Synchronized
    fun e() {
        a++
    }

    override fun f(bitmapRef: c0_2<Bitmap>, options: e3.h_2): c0_2<ByteArray> {
        val outputStream = ByteArrayOutputStream()
        bitmapRef.get().compress(b as Bitmap.CompressFormat, a, outputStream)
        // bitmapRef.a() runs only after compression has written every byte into the stream.
        bitmapRef.a()
        return y_2(outputStream.toByteArray())
    }

    // Value at index 7 when its flag is set, else 65535
    fun g(): Int {
        // Bit 0x80 is set by i(7, ...): after i(7, 42) this returns 42, and before it 65535.
        return if ((a and 0x80) != 0) {
            (b as IntArray)[7]
        } else {
            65535
        }
    }

    // Logs when the level is high enough and the tag is allowed
    fun h(logLevel: Int, tag: String?, message: String) {
        if (w.f_2.e(logLevel) >= w.f_2.e(a)) {
            // A null tag set passes every tag, and a mapped level above 0 skips the tag check, so
            // only level 0 is filtered by tag.
            val tags = b as HashSet<String?>?
            if (tags == null || w.f_2.e(logLevel) > 0 || tags.contains(tag)) {
                // Mapped levels 0 to 3 pick debug, info, warning and error.
                when (w.f_2.e(logLevel)) {
                    0 -> Log.d(tag, message)
                    1 -> Log.i(tag, message)
                    2 -> Log.w(tag, message)
                    3 -> Log.e(tag, message)
                    else -> throw RuntimeException("Should not reach here!")
                }
            }
        }
    }

    // Stores the value and marks its index as set
    fun i(index: Int, value: Int) {
        if (index >= 0) {
            val values = b as IntArray
            if (index < values.size) {
                // For example, i(3, 9) on mask 0 sets a to 8 and values[3] to 9.
                a = (1 shl index) or a
                values[index] = value
            }
        }
    }

    fun j(view: View?) {
        (b as app.dialog.DialogParams).customView = view
    }
}
