/*
 * Routes several unrelated callbacks (banner ads, window insets, recovery, database results)
 * through one class, with the integer kind choosing which branch runs and what type the stored
 * target is cast to. The constructors fix kind and target together, so each callback works only
 * for the kinds whose target matches its cast. A mismatch fails with ClassCastException at the
 * moment the callback fires. The banner callback shows a container view on the matching screen.
 * The insets callback updates state held on a CoordinatorLayout. The database callbacks fill a
 * MeanEng screen's list and close its progress dialog.
 */
package app.listeners

import android.view.View
import android.widget.Toast

import androidx.coordinatorlayout.widget.CoordinatorLayout

import app.bridge.Holder
import callbacks.DismissClickListener2
import callbacks.DismissClickListener3
import com.bumptech.glide.g_2
import com.google.android.gms.common.api.internal.zabe
import com.google.android.gms.common.internal.zaj
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo
import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener
import com.learn.eps_topik.u.v.Meanings.MeanEng
import com.learn.eps_topik.u.v.Meanings.MeaningListActivity
import com.learn.eps_topik.u.v.n.n10
import com.learn.eps_topik.u.v.n.n11
import com.learn.eps_topik.u.v.n.n12
import com.learn.eps_topik.vocabulary.VocabListActivity
import com.learn.eps_topik.vocabulary.VocabularyListActivity2
import com.learn.eps_topik.vocabulary.VocabularyActivity
import com.learn.eps_topik.vocabulary.WordListActivity
import com.learn.eps_topik.ui.vocabulary.nepali.DigeutWordsActivity
import com.learn.eps_topik.vocabulary.VocabListLesson4Activity
import com.learn.eps_topik.vocabulary.VocabListLesson5Activity
import com.learn.eps_topik.vocabulary.VocabularyListActivity3
import com.learn.eps_topik.vocabulary.NepaliWordListActivity
import com.learn.eps_topik.vocabulary.PhraseListActivity
import com.learn.eps_topik.vocabulary.WordListActivity2
import com.learn.eps_topik.meaning.BanMeaningActivity
import com.learn.eps_topik.meaning.CamMeaningActivity
import com.learn.eps_topik.meaning.IndMeaningActivity
import com.learn.eps_topik.meaning.LaoMeaningActivity

import requests.RequestHolder as ChildClickListener
import database.ErrorInfo
import database.ValueEventListener
import holders.EmptySetHolder
import names.ClassRef as TypeId
import layout.AlertDismissListener
import mapping.ValueMapper
import app.meaning.MeaningModel
import nodes.NodeEntry
import nodes.NodeWrapper
import producers.DataProducer
import recovery.RecoveryCause
import recovery.RecoveryHandler
import sources.SourceInfo

import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.Objects
import java.util.WeakHashMap

import kotlin.jvm.internal.t_2

import viewcompat.Insets
import viewcompat.InsetsListener
import viewcompat.ViewCompatHelper

/**
 * Shared listener whose behaviour and wrapped [target] depend on [kind].
 */
class ListenerHolder(@JvmField var target: Any?, @JvmField val kind: Int) :
    LevelPlayBannerListener,
    DismissClickListener3,
    RecoveryHandler,
    zaj,
    InsetsListener,
    ValueEventListener {

    companion object {
        @JvmField
        @Volatile
        var instance: ListenerHolder? = null
    }

    /**
     * Kind 2 gets a null target and every other kind gets a new empty HashSet, so
     * ListenerHolder(5) has kind 5 and target equal to an empty set.
     */
    constructor(i: Int) : this(if (i == 2) null else HashSet<Any?>(), i)

    /**
     * Copies g.a into a new HashMap before wrapping it, so later changes to g.a do not show up in
     * target and target itself cannot be modified; kind is fixed at 22.
     */
    constructor(g: g_2) : this(Collections.unmodifiableMap(HashMap(g.a)), 22)

    /**
     * Stores the producer as target under kind 6, which is the cast recover relies on.
     */
    constructor(b2: DataProducer) : this(b2 as Any, 6)

    /**
     * Passes the cause straight to the producer and returns its result; any other target type
     * throws ClassCastException.
     */
    override fun recover(data: RecoveryCause): Any? = (target as DataProducer).invoke(data)

    override fun f() {
    }

    // Shows the banner container of the screen this listener belongs to.
    override fun onAdLoaded(adInfo: AdInfo?) {
        // Kinds not listed here, such as 0 to 3, 5 to 7 or 22 to 25, fall through to else and cast
        // target to LaoMeaningActivity; for example, kind 9 expects an n10 and kind 22 expects a
        // LaoMeaningActivity.
        when (kind) {
            4 -> {
                (target as MeaningListActivity).bannerContainer.visibility = View.VISIBLE
            }
            8 -> {
                (target as VocabularyActivity).bannerContainer.visibility = View.VISIBLE
            }
            9 -> {
                (target as n10).bannerContainer.visibility = View.VISIBLE
            }
            10 -> {
                (target as n11).bannerContainer.visibility = View.VISIBLE
            }
            11 -> {
                (target as n12).bannerContainer.visibility = View.VISIBLE
            }
            // This screen exposes its banner view as adContainer rather than bannerContainer.
            12 -> {
                (target as VocabListActivity).adContainer.visibility = View.VISIBLE
            }
            13 -> {
                (target as VocabularyListActivity2).bannerContainer.visibility = View.VISIBLE
            }
            14 -> {
                (target as WordListActivity).bannerContainer.visibility = View.VISIBLE
            }
            15 -> {
                (target as DigeutWordsActivity).bannerContainer.visibility = View.VISIBLE
            }
            16 -> {
                (target as VocabListLesson4Activity).bannerContainer.visibility = View.VISIBLE
            }
            17 -> {
                (target as VocabListLesson5Activity).bannerContainer.visibility = View.VISIBLE
            }
            18 -> {
                (target as VocabularyListActivity3).bannerContainer.visibility = View.VISIBLE
            }
            // This screen's banner view is adContainer1.
            19 -> {
                (target as NepaliWordListActivity).adContainer1.visibility = View.VISIBLE
            }
            20 -> {
                (target as PhraseListActivity).bannerContainer.visibility = View.VISIBLE
            }
            21 -> {
                (target as WordListActivity2).bannerContainer.visibility = View.VISIBLE
            }
            26 -> {
                (target as BanMeaningActivity).bannerContainer.visibility = View.VISIBLE
            }
            27 -> {
                (target as CamMeaningActivity).bannerContainer.visibility = View.VISIBLE
            }
            28 -> {
                (target as IndMeaningActivity).bannerContainer.visibility = View.VISIBLE
            }
            else -> {
                (target as LaoMeaningActivity).bannerContainer.visibility = View.VISIBLE
            }
        }
    }

    override fun onApplyInsets(
        view: View,
        insets: Insets
    ): Insets {

        val coordinatorLayout = target as CoordinatorLayout
        // Objects.equals also handles a null stored value, and unchanged insets skip every step
        // below, including requestLayout.
        if (!Objects.equals(coordinatorLayout.n, insets)) {
            coordinatorLayout.n = insets
            // Only a positive top inset counts as having system window insets, and that flag is
            // kept in o.
            val hasSystemWindowInsets = insets.topInset() > 0
            coordinatorLayout.o = hasSystemWindowInsets
            // willNotDraw is set only when there is neither a top inset nor a background, so the
            // layout still draws whenever it has an inset area or a background to paint.
            coordinatorLayout.setWillNotDraw(
                !(hasSystemWindowInsets || coordinatorLayout.background != null)
            )

            val impl = insets.impl
            if (!impl.isConsumed()) {
                // Stops at the first child that fits system windows and has a behavior once the insets are consumed.
                val childCount: Int = coordinatorLayout.childCount
                for (i in 0 until childCount) {
                    val childAt: View = coordinatorLayout.getChildAt(i)
                    val viewMap: WeakHashMap<*, *>? = ViewCompatHelper.viewMap
                    if (childAt.fitsSystemWindows && (childAt.layoutParams as AlertDismissListener).behavior != null && impl.isConsumed()) {
                        break
                    }
                }
            }
            // A relayout is requested only after the stored insets have changed.
            coordinatorLayout.requestLayout()
        }
        // The same insets object comes back unchanged, so this listener consumes nothing itself.
        return insets
    }

    /**
     * Answers by delegating to e() on a zabe target.
     */
    override fun a(): Boolean = (target as zabe).e()

    /**
     * Sets flag a on a t_2 target only when id equals EmptySetHolder.marker, and returns null in
     * both cases.
     */
    override fun visit(id: TypeId, source: SourceInfo): DismissClickListener2? {
        if (id == EmptySetHolder.marker) (target as t_2).a = true
        return null
    }

    override fun onAdClicked(adInfo: AdInfo?) {
        val kind = kind

    }

    override fun onAdLeftApplication(adInfo: AdInfo?) {
        val kind = kind

    }

    override fun onAdLoadFailed(error: IronSourceError?) {
        val kind = kind
    }

    override fun onAdScreenDismissed(adInfo: AdInfo?) {
        val kind = kind
    }

    override fun onAdScreenPresented(adInfo: AdInfo?) {
        val kind = kind

    }

    override fun showErrorAndDismiss(error: ErrorInfo) {
        (target as MeanEng).apply {
            // The dialog is closed before the toast, and the activity serves as the toast's
            // Context.
            progressDialog.dismiss()
            Toast.makeText(this, error.message, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Adds every loaded entry as a meaning to the list, then hides the progress dialog.
     */
    override fun applyResults(holder: Holder) {
        // An empty node counts as failure, so the list and adapter stay untouched and only the
        // dialog is dismissed.
        val isSuccess = !(holder.first as NodeWrapper).node.isEmpty()
        (target as MeanEng).apply {
            if (isSuccess) {
                // A delivery lists the whole node, so rows from an earlier one go first.
                items.clear()
                for (entry in (holder.first as NodeWrapper) as Iterable<NodeEntry>) {
                    val key = entry.key.name
                    (holder.second as ChildClickListener).child(key)
                    val wrapper = NodeWrapper.of(entry.node)
                    // Each entry's node value is mapped to a MeaningModel, giving one list row per
                    // entry in iteration order.
                    items.add(ValueMapper.convert(wrapper.node.value, MeaningModel::class.java) as MeaningModel)
                }
                // The adapter is notified once, after the whole loop, not once per added row.
                adapter.notifyDataSetChanged()
            }
            // Runs on both the empty and the non-empty path, so the dialog always closes once
            // results arrive.
            progressDialog.dismiss()
        }
    }
}
