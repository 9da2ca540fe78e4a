/*
 * Wraps one target object with an integer kind, and the kind fixed at construction decides which
 * of the implemented interface methods apply to that instance. As a banner listener, onAdLoaded
 * picks a screen type by kind and shows its banner container, while the other ad callbacks do
 * nothing. Built from a Lock, lock and unlock forward to it; build, transform and load rework
 * indexed nodes and report child changes as ChildChange codes 1, 2 and 4. Every use of target is
 * an unchecked cast, so a method that does not match the instance's target throws
 * ClassCastException.
 */
package app.ui.list

import android.content.ClipDescription
import android.net.Uri
import android.os.Build
import android.view.View
import com.google.android.material.behavior.SwipeDismissBehavior
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo
import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener
import com.learn.eps_topik.l00.l04
import com.learn.eps_topik.l00.l05
import com.learn.eps_topik.l00.l06
import com.learn.eps_topik.l00.l07
import com.learn.eps_topik.l00.l08
import com.learn.eps_topik.l00.l09
import com.learn.eps_topik.l00.l10
import com.learn.eps_topik.listening.ListeningSet11Activity
import com.learn.eps_topik.listening.ListeningSet12Activity
import com.learn.eps_topik.l00.l13
import com.learn.eps_topik.l00.l14
import com.learn.eps_topik.l00.l15
import com.learn.eps_topik.l00.l16
import com.learn.eps_topik.l00.l17
import com.learn.eps_topik.l00.l18
import com.learn.eps_topik.l00.l19
import com.learn.eps_topik.listening.ListeningSet20Activity
import com.learn.eps_topik.l00.l21
import com.learn.eps_topik.u.p.Hold
import com.learn.eps_topik.reading.ReadingSet1Activity as r1
import com.learn.eps_topik.u.r.r10
import com.learn.eps_topik.u.r.r11
import com.learn.eps_topik.u.r.r12
import com.learn.eps_topik.u.r.r13
import com.learn.eps_topik.u.r.r14
import java.util.concurrent.locks.Lock
import content.ContentInfoApi25
import dismiss.DismissClickListener5
import events.ChildChange
import app.transform.Filter
import app.transform.Pipeline
import loader.PdfLoader
import subscriptions.NodePath as Source
import snapshot.ChildKey
import snapshot.DismissClickListener3
import snapshot.LessonFragment
import snapshot.TrackDownloadTask
import tasks.DownloadTask2
import checks.Preconditions

/**
 * One class serving several roles; [kind] tells which role an instance plays
 * and [target] holds the object that role works on.
 */
class ListenerWrapper(@JvmField val target: Any, @JvmField val kind: Int) :
    LevelPlayBannerListener,
    DownloadTask2,
    DismissClickListener5,
    Pipeline {

    /**
     * Kind 18 marks a lock wrapper; lock and unlock need target to be a Lock, which this
     * constructor guarantees.
     */
    constructor(lock: Lock) : this(lock, 18)

    /**
     * On API 25 and above the target is a ContentInfoApi25 built from the three arguments; below
     * that it is a PdfLoader given the same arguments plus 29. Either way the kind is 19, so the
     * kind alone does not tell which class the target is.
     */
    constructor(uri: Uri, description: ClipDescription, uri1: Uri) : this(
        if (Build.VERSION.SDK_INT >= 25) ContentInfoApi25(uri, description, uri1) else PdfLoader(uri, description, uri1, 29),
        19
    )

    private fun handleAdEventA(ad: AdInfo?) {}

    private fun handleErrorEventA(ironSourceError: IronSourceError?) {}

    private fun handleAdEventA1(ironSourceError: AdInfo?) {}

    private fun handleAdEventB(ad: AdInfo?) {}

    private fun handleErrorEventB(ironSourceError: IronSourceError?) {}

    private fun handleAdEventB1(ad: AdInfo?) {}

    private fun handleAdEventC(ad: AdInfo?) {}

    private fun handleErrorEventC(ironSourceError: IronSourceError?) {}

    private fun handleAdEventD(ad: AdInfo?) {}

    private fun handleErrorEventD(ironSourceError: IronSourceError?) {}

    private fun handleAdEventE(ad: AdInfo?) {}

    private fun handleAdEventE0(ad: AdInfo?) {}

    private fun handleAdEventF(ad: AdInfo?) {}

    private fun handleAdEventF0(ad: AdInfo?) {}

    private fun handleAdEventG(ad: AdInfo?) {}

    private fun handleAdEventG0(ad: AdInfo?) {}

    private fun handleAdEventH(ad: AdInfo?) {}

    private fun handleAdEventH0(context: AdInfo?) {}

    private fun handleAdEventI(ad: AdInfo?) {}

    private fun handleAdEventI0(ad: AdInfo?) {}

    private fun handleAdEventJ(ad: AdInfo?) {}

    private fun handleAdEventJ0(ad: AdInfo?) {}

    private fun handleAdEventK(ad: AdInfo?) {}

    private fun handleAdEventK0(ad: AdInfo?) {}

    private fun handleAdEventL(ad: AdInfo?) {}

    private fun handleAdEventL0(ad: AdInfo?) {}

    private fun handleAdEventM(ad: AdInfo?) {}

    private fun handleAdEventM0(ad: AdInfo?) {}

    private fun handleAdEventN(ad: AdInfo?) {}

    private fun handleAdEventN0(ad: AdInfo?) {}

    private fun handleAdEventO(ad: AdInfo?) {}

    private fun handleAdEventO0(ad: AdInfo?) {}

    private fun handleAdEventP(ad: AdInfo?) {}

    private fun handleAdEventP0(ad: AdInfo?) {}

    private fun handleAdEventQ(ad: AdInfo?) {}

    private fun handleAdEventQ0(ad: AdInfo?) {}

    private fun handleAdEventR(ad: AdInfo?) {}

    private fun handleAdEventR0(ad: AdInfo?) {}

    private fun handleAdEventS(ad: AdInfo?) {}

    private fun handleAdEventS0(ad: AdInfo?) {}

    private fun handleAdEventT(ad: AdInfo?) {}

    private fun handleAdEventT0(ad: AdInfo?) {}

    private fun handleAdEventU(ad: AdInfo?) {}

    private fun handleAdEventU0(ad: AdInfo?) {}

    private fun handleAdEventV(ad: AdInfo?) {}

    private fun handleAdEventV0(ad: AdInfo?) {}

    private fun handleAdEventW(ad: AdInfo?) {}

    private fun handleAdEventW0(ad: AdInfo?) {}

    private fun handleAdEventX(ad: AdInfo?) {}

    private fun handleAdEventX0(ad: AdInfo?) {}

    private fun handleAdEventY(ad: AdInfo?) {}

    private fun handleAdEventY0(ad: AdInfo?) {}

    private fun handleAdEventZ(ad: AdInfo?) {}

    private fun handleAdEventZ0(ad: AdInfo?) {}

    private fun handleAdEventLowerA0(ad: AdInfo?) {}

    private fun handleAdEventLowerA1(ad: AdInfo?) {}

    private fun handleAdEventLowerB0(ad: AdInfo?) {}

    private fun handleAdEventLowerB1(ad: AdInfo?) {}

    private fun handleAdEventLowerC0(ad: AdInfo?) {}

    private fun handleAdEventLowerC1(ad: AdInfo?) {}

    private fun handleAdEventLowerD0(ad: AdInfo?) {}

    private fun handleAdEventLowerD1(ad: AdInfo?) {}

    private fun handleAdEventLowerE0(ad: AdInfo?) {}

    private fun handleAdEventLowerE1(ad: AdInfo?) {}

    private fun handleAdEventLowerF(ad: AdInfo?) {}

    private fun handleErrorEventLowerF(ironSourceError: IronSourceError?) {}

    private fun handleAdEventLowerF1(ad: AdInfo?) {}

    private fun handleErrorEventLowerG(ironSourceError: IronSourceError?) {}

    private fun handleAdEventLowerG1(ad: AdInfo?) {}

    private fun handleAdEventLowerH(ad: AdInfo?) {}

    private fun handleErrorEventLowerH(ironSourceError: IronSourceError?) {}

    private fun handleAdEventLowerH1(ad: AdInfo?) {}

    private fun handleAdEventLowerI(ad: AdInfo?) {}

    private fun handleErrorEventLowerI(ironSourceError: IronSourceError?) {}

    private fun handleAdEventLowerI1(ad: AdInfo?) {}

    private fun handleAdEventLowerJ(ad: AdInfo?) {}

    private fun handleErrorEventLowerJ(ironSourceError: IronSourceError?) {}

    private fun handleAdEventLowerJ1(ad: AdInfo?) {}

    private fun handleAdEventLowerK(ad: AdInfo?) {}

    private fun handleErrorEventLowerK(ironSourceError: IronSourceError?) {}

    private fun handleAdEventLowerK1(ad: AdInfo?) {}

    private fun handleAdEventLowerL(ad: AdInfo?) {}

    private fun handleErrorEventLowerL(ironSourceError: IronSourceError?) {}

    private fun handleAdEventLowerL1(ad: AdInfo?) {}

    private fun handleAdEventLowerM(ad: AdInfo?) {}

    private fun handleErrorEventLowerM(ironSourceError: IronSourceError?) {}

    private fun handleAdEventLowerM1(ad: AdInfo?) {}

    private fun handleAdEventLowerN(ad: AdInfo?) {}

    private fun handleErrorEventLowerN(ironSourceError: IronSourceError?) {}

    private fun handleAdEventLowerN1(ad: AdInfo?) {}

    private fun handleErrorEventLowerO(ironSourceError: IronSourceError?) {}

    private fun handleAdEventLowerO1(ad: AdInfo?) {}

    private fun handleAdEventLowerP(ad: AdInfo?) {}

    private fun handleErrorEventLowerP(ironSourceError: IronSourceError?) {}

    private fun handleAdEventLowerP1(ad: AdInfo?) {}

    private fun handleAdEventLowerQ(ad: AdInfo?) {}

    private fun handleErrorEventLowerQ(ironSourceError: IronSourceError?) {}

    private fun handleAdEventLowerQ1(ad: AdInfo?) {}

    private fun handleAdEventLowerR(ad: AdInfo?) {}

    private fun handleErrorEventLowerR(ironSourceError: IronSourceError?) {}

    private fun handleAdEventLowerR1(ad: AdInfo?) {}

    private fun handleAdEventLowerS(ad: AdInfo?) {}

    private fun handleErrorEventLowerS(ironSourceError: IronSourceError?) {}

    private fun handleAdEventLowerS1(ad: AdInfo?) {}

    private fun handleAdEventLowerT(ad: AdInfo?) {}

    private fun handleErrorEventLowerT(ironSourceError: IronSourceError?) {}

    private fun handleAdEventLowerT1(ad: AdInfo?) {}

    private fun handleAdEventLowerU(ad: AdInfo?) {}

    private fun handleErrorEventLowerU(ironSourceError: IronSourceError?) {}

    private fun handleAdEventLowerU1(ad: AdInfo?) {}

    private fun handleAdEventLowerV(ad: AdInfo?) {}

    private fun handleErrorEventLowerV(ironSourceError: IronSourceError?) {}

    private fun handleAdEventLowerV1(ad: AdInfo?) {}

    private fun handleAdEventLowerW(ad: AdInfo?) {}

    private fun handleErrorEventLowerW(ironSourceError: IronSourceError?) {}

    private fun handleAdEventLowerW1(ad: AdInfo?) {}

    private fun handleAdEventLowerX(ad: AdInfo?) {}

    private fun handleErrorEventLowerX(ironSourceError: IronSourceError?) {}

    private fun handleAdEventLowerX1(ad: AdInfo?) {}

    private fun handleAdEventLowerY(ad: AdInfo?) {}

    private fun handleErrorEventLowerY(ironSourceError: IronSourceError?) {}

    private fun handleAdEventLowerY1(ad: AdInfo?) {}

    private fun handleAdEventLowerZ(ad: AdInfo?) {}

    private fun handleErrorEventLowerZ(ironSourceError: IronSourceError?) {}

    private fun handleAdEventLowerZ1(ad: AdInfo?) {}

    /**
     * Returns false and leaves the view untouched when behavior.w rejects it; otherwise moves the
     * view sideways by its full width, makes it fully transparent and returns true. Needs target
     * to be a SwipeDismissBehavior.
     */
    override fun swipeDismiss(p0: View): Boolean {
        val behavior = target as SwipeDismissBehavior<*>
        val canSwipeDismissView = behavior.w(p0)
        if (!canSwipeDismissView) return false
        // Push the view off-screen on the side given by the swipe direction and layout direction.
        val isRtl = p0.layoutDirection == 1
        val direction = behavior.d
        // layoutDirection 1 is View.LAYOUT_DIRECTION_RTL. The shift is leftward when d is 0 in a
        // right-to-left layout or 1 in a left-to-right one, and rightward in every other case;
        // e.g. a 300-pixel view with d 1 in left-to-right gets -300, and with d 0 gets +300. Any
        // other d value also gives +300.
        val delta = if ((direction == 0 && isRtl) || (direction == 1 && !isRtl)) {
            -p0.width
        } else {
            p0.width
        }
        // offsetLeftAndRight adds delta to both the left and right edges, so the width stays the
        // same and the view moves a full width out of its place.
        p0.offsetLeftAndRight(delta)
        // Alpha 0 hides the view even if part of it still overlaps the screen after the shift.
        p0.alpha = 0.0f
        return true
    }

    /**
     * Applies one child update under childKey to indexedNode and, when source is not null, records
     * what changed through source.b. Returns indexedNode itself when nothing relevant changes or
     * when an empty child meets a leaf node, and the result of updateChild otherwise.
     */
    override fun build(
        indexedNode: DismissClickListener3,
        childKey: ChildKey,
        child: snapshot.DismissClickListener5,
        path: Source,
        changeAccumulator: Filter,
        source: com.bumptech.glide.g_2?
    ): DismissClickListener3 {
        // Identity check (===): the node's index must be the very TrackDownloadTask object held in
        // target, not just an equal one. Preconditions.check takes the message first and the
        // condition second.
        Preconditions.check("The index must match the filter", indexedNode.index === target as TrackDownloadTask)
        val node = indexedNode.node
        // The current child for the key is read before any event is built, so the events below
        // compare it against the incoming child.
        val currentChild = node.getImmediateChild(childKey)
        // Only the priority under path and the emptiness are compared; when both match, nothing is
        // recorded and the node is returned as is, so two non-empty children with equal priority
        // are treated as unchanged.
        if (currentChild.getPriority(path) == child.getPriority(path) && currentChild.isEmpty() == child.isEmpty()) {
            return indexedNode
        }
        // With a null source no ChildChange is produced, but the update at the end still runs.
        if (source != null) {
            if (child.isEmpty()) {
                if (node.hasChild(childKey)) {
                    // Code 1 for an empty new child over an existing one: the event carries the
                    // old child and null as its last argument; e.g. emptying key "a" emits
                    // ChildChange(1, old child of "a", "a", null).
                    source.b(
                        ChildChange(
                            1,
                            DismissClickListener3.from(currentChild),
                            childKey,
                            null
                        )
                    )
                } else {
                    // An empty child for a key the node lacks reaches here; the condition holds
                    // only when the node is a leaf, so on a non-leaf node the check fails.
                    Preconditions.check(
                        "A child remove without an old child only makes sense on a leaf node",
                        node.isLeaf
                    )
                }
            } else if (currentChild.isEmpty()) {
                // Code 2 when the key had no child and the new one is not empty: the event carries
                // only the new child.
                source.b(
                    ChildChange(
                        2,
                        DismissClickListener3.from(child),
                        childKey,
                        null
                    )
                )
            } else {
                // Code 4 when both old and new children are non-empty: the new child goes second
                // and the old child last.
                source.b(
                    ChildChange(
                        4,
                        DismissClickListener3.from(child),
                        childKey,
                        DismissClickListener3.from(currentChild)
                    )
                )
            }
        }
        // A leaf node given an empty child is returned unchanged; every other case, including an
        // empty child on a non-leaf node, goes through updateChild.
        return if (node.isLeaf && child.isEmpty()) indexedNode else indexedNode.updateChild(
            childKey,
            child
        )
    }

    /**
     * Returns the wrapper itself rather than target.
     */
    override fun getSource(): ListenerWrapper {
        return this
    }

    /**
     * Compares the children of indexed against those of oldIndexed, reports differences to
     * childChangeAccumulator when it is not null, and returns oldIndexed unchanged.
     */
    override fun transform(
        indexed: DismissClickListener3,
        oldIndexed: DismissClickListener3,
        childChangeAccumulator: com.bumptech.glide.g_2?
    ): DismissClickListener3 {
        // Like build, requires oldIndexed's index to be the same object as target; indexed is not
        // checked.
        Preconditions.check(
            "Can't use IndexedNode that doesn't have filter's index",
            oldIndexed.index === target as TrackDownloadTask
        )
        val node = oldIndexed.node
        return if (childChangeAccumulator != null) {
            // First pass: each child of indexed whose name oldIndexed's node lacks gives code 1
            // with that child. The cast requires indexed.node to be an Iterable.
            for (namedNode in indexed.node as Iterable<LessonFragment>) {
                if (!node.hasChild(namedNode.name)) {
                    childChangeAccumulator.b(
                        ChildChange(
                            1,
                            DismissClickListener3.from(namedNode.node),
                            namedNode.name,
                            null
                        )
                    )
                }
            }
            // The second pass runs only when oldIndexed's node is not a leaf, so a leaf there
            // yields only code 1 events.
            if (!node.isLeaf) {
                for (namedNode in node as Iterable<LessonFragment>) {
                    if (indexed.node.hasChild(namedNode.name)) {
                        val oldChild = indexed.node.getImmediateChild(namedNode.name)
                        // Compared with equals, not identity; an unequal child under the same name
                        // gives code 4 with oldIndexed's child second and indexed's child last.
                        // Example: indexed with children a and b, and oldIndexed with a different
                        // b and a new c, give code 1 for a, code 4 for b and code 2 for c.
                        if (oldChild != namedNode.node) {
                            childChangeAccumulator.b(
                                ChildChange(
                                    4,
                                    DismissClickListener3.from(namedNode.node),
                                    namedNode.name,
                                    DismissClickListener3.from(oldChild)
                                )
                            )
                        }
                    } else {
                        // A name present only in oldIndexed gives code 2 with oldIndexed's child.
                        childChangeAccumulator.b(
                            ChildChange(
                                2,
                                DismissClickListener3.from(namedNode.node),
                                namedNode.name,
                                null
                            )
                        )
                    }
                }
            }
            // Both branches return oldIndexed; the accumulator only decides whether events are
            // reported.
            oldIndexed
        } else {
            oldIndexed
        }
    }

    /**
     * Always false, whatever the kind.
     */
    override fun isEnabled(): Boolean {
        return false
    }

    /**
     * Returns indexedNode itself when its node is empty; otherwise builds a new
     * DismissClickListener3 from the node's updatePriority result, keeping the same index and
     * indexed values.
     */
    override fun load(
        indexedNode: DismissClickListener3,
        childKey: snapshot.DismissClickListener5
    ): DismissClickListener3 {
        return if (indexedNode.node.isEmpty()) {
            indexedNode
        } else {
            DismissClickListener3(indexedNode.node.updatePriority(childKey), indexedNode.index, indexedNode.indexed)
        }
    }

    /**
     * Requires target to be a Lock, which the Lock constructor ensures; any other target throws
     * ClassCastException here and in unlock.
     */
    override fun lock() {
        (target as Lock).lock()
    }

    /**
     * Returns target cast to TrackDownloadTask, the same object that build and transform compare
     * the node index against by identity.
     */
    override fun getOptions(): TrackDownloadTask {
        return target as TrackDownloadTask
    }

    /**
     * The when has no branches, so this callback does nothing for any kind, as do
     * onAdLeftApplication, onAdLoadFailed, onAdScreenDismissed and onAdScreenPresented.
     */
    override fun onAdClicked(p0: AdInfo?) {
        when (kind) {
        }
    }

    override fun onAdLeftApplication(p0: AdInfo?) {
        when (kind) {
        }
    }

    override fun onAdLoadFailed(p0: IronSourceError?) {
        when (kind) {
        }
    }

    /**
     * Makes the banner container visible on the screen type tied to kind: kinds 0 to 17 map one by
     * one to l04 through l21, with 7, 8 and 16 being ListeningSet11Activity,
     * ListeningSet12Activity and ListeningSet20Activity; 22 maps to Hold, 24 to r1 and 25 to 28 to
     * r10 through r13.
     */
    override fun onAdLoaded(p0: AdInfo?) {
        // Any kind without its own branch, such as 23 or 30, falls to else and casts target to
        // r14; a target of another type throws ClassCastException, so kind and target must be
        // paired when the wrapper is built.
        when (kind) {
            0 -> {
                (target as l04).bannerContainer.visibility = View.VISIBLE
            }
            1 -> {
                (target as l05).bannerContainer.visibility = View.VISIBLE
            }
            2 -> {
                (target as l06).bannerContainer.visibility = View.VISIBLE
            }
            3 -> {
                (target as l07).bannerContainer.visibility = View.VISIBLE
            }
            4 -> {
                (target as l08).bannerContainer.visibility = View.VISIBLE
            }
            5 -> {
                (target as l09).bannerContainer.visibility = View.VISIBLE
            }
            6 -> {
                (target as l10).bannerContainer.visibility = View.VISIBLE
            }
            7 -> {
                (target as ListeningSet11Activity).bannerContainer.visibility = View.VISIBLE
            }
            8 -> {
                (target as ListeningSet12Activity).bannerContainer.visibility = View.VISIBLE
            }
            9 -> {
                (target as l13).bannerContainer.visibility = View.VISIBLE
            }
            10 -> {
                (target as l14).bannerContainer.visibility = View.VISIBLE
            }

            11 -> {
                (target as l15).bannerContainer.visibility = View.VISIBLE
            }
            12 -> {
                (target as l16).bannerContainer.visibility = View.VISIBLE
            }
            13 -> {
                (target as l17).bannerContainer.visibility = View.VISIBLE
            }
            14 -> {
                (target as l18).bannerContainer.visibility = View.VISIBLE
            }
            15 -> {
                (target as l19).bannerContainer.visibility = View.VISIBLE
            }
            16 -> {
                (target as ListeningSet20Activity).bannerContainer.visibility = View.VISIBLE
            }
            17 -> {
                (target as l21).bannerContainer.visibility = View.VISIBLE
            }
            // Kinds 18 to 21 and 23 have no branch here.
            22 -> {
                (target as Hold).bannerContainer.visibility = View.VISIBLE
            }
            24 -> {
                (target as r1).bannerContainer.visibility = View.VISIBLE
            }
            25 -> {
                (target as r10).bannerContainer.visibility = View.VISIBLE
            }
            26 -> {
                (target as r11).bannerContainer.visibility = View.VISIBLE
            }
            27 -> {
                (target as r12).bannerContainer.visibility = View.VISIBLE
            }
            28 -> {
                (target as r13).bannerContainer.visibility = View.VISIBLE
            }
            else -> {
                (target as r14).bannerContainer.visibility = View.VISIBLE
            }
        }
    }

    override fun onAdScreenDismissed(p0: AdInfo?) {
        when (kind) {
        }
    }

    override fun onAdScreenPresented(p0: AdInfo?) {
        when (kind) {
        }
    }

    /**
     * Releases the Lock held in target; pair each call with an earlier lock on the same wrapper,
     * as the Lock contract requires.
     */
    override fun unlock() {
        (target as Lock).unlock()
    }
}
