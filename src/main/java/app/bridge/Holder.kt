/*
 * Gathers unrelated jobs into one object: type-system queries, flow collection, bitmap encoding, a
 * measurement callback, a request callback, SQL reads and writes, card padding, class ids, node
 * hashing and an int position table. Each constructor sets an integer kind and fills the two
 * untyped slots first and second in its own way. Every member that reads those slots casts them to
 * the type it expects, so it works only on an instance built by the matching constructor;
 * otherwise the cast throws ClassCastException. The position-table methods share an IntArray in
 * first and a list of r1_2 entries in second, and they call ensureCapacity before they shift
 * anything. Most type-system overrides keep no state and pass straight to static helpers in a_2.
 */
package app.bridge

import android.database.Cursor
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.os.RemoteException

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.r1_2
import androidx.work.impl.WorkDatabase

import com.google.android.gms.internal.measurement.zzaq
import com.google.android.gms.internal.measurement.zzdj
import com.google.android.gms.internal.measurement.zzh
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService
import com.google.android.gms.measurement.internal.zzfz
import com.google.android.gms.measurement.internal.zzhm
import com.google.android.gms.measurement.internal.zziy

import bitmap.BitmapResource

import cache.CacheNode

import checker.ArgumentListView
import checker.CapturedConstructor
import checker.DelayedPlayTaskB
import checker.EqualityAxioms
import checker.TypeRefiner
import checker.TypeSystemContext

import collections.EmptyHolder

import listeners.RequestListener as ResultCallback

import core.DelayedPlayTaskA
import sources.WordSource as Repository

import database.ErrorInfo
import requests.RequestHolder as Reference

import descriptors.TypeParameter

import encoder.EncodeOptions
import encoder.FileEncoder

import errors.ErrorKind
import errors.ErrorTypes

import flow.Collector
import flow.DataFlow
import flow.TransformingCollector

import graphics.InsetValues

import inference.CapturedType
import inference.CapturedTypeHead

import javatypes.RawType

import pool.BitmapPool

import reflection.ClassRef

import resource.Resource

import snapshot.ChildKey
import snapshot.ChildrenNode
import snapshot.HashBuilder
import snapshot.HashVisitor
import nodes.NodeWrapper as IndexedNode
import snapshot.LeafNode
import nodes.Node

import roomquery.BoundQuery as SqlQuery

import java.io.File
import java.util.Arrays
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import java.util.regex.Matcher

import typemodel.ArgumentList
import typemodel.ArgumentListMarker
import typemodel.CapturedTypeMarker
import typemodel.ConstructorMarker
import typemodel.SimpleTypeMarker
import model.TypeMarker

import types.ConcreteType
import types.FlexibleType
import types.ItemList
import types.NotNullType
import types.SimpleType as OkButtonListener
import types.SecondTrackSetHolder
import types.TypeAttributes
import types.TypeConstructor
import types.TypeFactory
import types.TypeUtils

class Holder : com.google.android.gms.internal.measurement.k, TypeSystemContext, DataFlow,
    FileEncoder, zziy, ResultCallback {
    /**
     * Set once by each constructor. Of the kind values, only the constructor taking just a kind
     * reads it (15), and so does toString (6 and 12).
     */
    val kind : Int
    /**
     * Kind 4, used by areEqualTypeConstructors: first holds an optional map that pairs type
     * constructors, and second holds the equality axioms. The refiner argument is not stored.
     */
    constructor(map : HashMap<*, *>?, equalityAxioms : EqualityAxioms, kotlinTypeRefiner : TypeRefiner){
        this.kind = 4
        this.first = map
        this.second = equalityAxioms
    }

    /**
     * Kind 0, used by getLongValue and runInTransaction: both slots work on the same database, and
     * second is an insert adapter built over it.
     */
    constructor(database : WorkDatabase) {
        this.kind = 0
        this.first = database
        this.second = InsertAdapter(database, 1)
    }
    constructor(posts : List<*>, hashes : List<*>) {
        this.kind = 16
        // The lists must alternate around the posts, so 3 hashes need exactly 2 posts. Any other
        // count throws before either slot is set.
        if (posts.size != hashes.size - 1) {
            throw IllegalArgumentException("Number of posts need to be n-1 for n hashes in CompoundHash")
        }
        this.first = posts
        this.second = hashes
    }
    /**
     * Kind 5: the list goes in first and the EmptyHolder object in second.
     */
    constructor(list : List<*>) {
        this.kind = 5
        this.first = list
        this.second = EmptyHolder
    }
    constructor(matcher : Matcher?, text : String?){
        // Kind 3 keeps only the matcher, and second stays null.
        this.kind = 3
        this.first = matcher
    }
    constructor(card : CardView){
        // Kind 13: only second is set, to the card that setCardPadding later adjusts.
        this.kind = 13
        this.second = card
    }
    // Note the swapped order: the last argument goes to [first], the first one to [second].
    constructor (second : Any?, flag : Boolean, first : Any?, kind : Int) {
        // flag takes no part in the result.
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * A general constructor with its arguments in the order the slots are named. wrap uses it.
     */
    constructor(first : Any?, kind : Int, second : Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }


    constructor(kind : Int) {
        this.kind = kind
        // Kind 15 sets up the registry used by getOrCreateId: a concurrent map from qualified
        // class name to id, and a counter starting at 0. Every other kind leaves both slots null.
        when(kind) {
            15 -> {
                this.first = ConcurrentHashMap<String, Int>()
                this.second = AtomicInteger(0)
            }
            else -> {

            }
        }
    }


    /**
     * With no primary constructor, these initializers run before the body of whichever secondary
     * constructor is called, so the null defaults never overwrite what that body assigns.
     */
    var first: Any? = null
    var second: Any? = null

    override suspend fun collect(collector: Collector) {
        // first must be the upstream DataFlow and second a two-argument function. The collector is
        // wrapped so that values pass through that function before they reach it.
        val transforming = TransformingCollector(collector, this.second as Function2<*, *, *>, 1)
        (this.first as DataFlow).collect(transforming)
    }

    override fun typeConstructor(type: SimpleTypeMarker): TypeConstructor {
        return android.support.v4.media.session.a_2.V0(type)
    }

    override fun argumentListOf(type: SimpleTypeMarker): ArgumentListMarker? {
        return android.support.v4.media.session.a_2.e(type)
    }

    override fun argumentListSize(arguments: ArgumentListMarker): Int {
        // An argument list is either a simple type, which stands for its own arguments and is
        // counted by the helper, or an ArgumentList. Anything else fails with error(), which
        // throws IllegalStateException.
        return if (arguments is SimpleTypeMarker) {
            android.support.v4.media.session.a_2.d(arguments as TypeMarker)
        } else if (arguments is ArgumentList) {
            arguments.size
        } else {
            error("unknown type argument list type: $arguments, ${arguments::class}")
        }
    }

    override fun argumentAt(arguments: ArgumentListMarker, index: Int): SecondTrackSetHolder? {
        // Dispatches the same way as argumentListSize. An ArgumentList element is cast to
        // SecondTrackSetHolder, so an element of another type throws.
        return if (arguments is SimpleTypeMarker) {
            android.support.v4.media.session.a_2.K(arguments as TypeMarker, index)
        } else if (arguments is ArgumentList) {
            arguments.get(index) as SecondTrackSetHolder
        } else {
            error("unknown type argument list type: $arguments, ${arguments::class}")
        }
    }

    override fun original(type: NotNullType): OkButtonListener? {
        return android.support.v4.media.session.a_2.E0(type)
    }

    override fun varianceOf(projection: SecondTrackSetHolder?): Int {
        return android.support.v4.media.session.a_2.d0(projection)
    }

    override fun asDefinitelyNotNullType(type: SimpleTypeMarker): NotNullType? {
        return android.support.v4.media.session.a_2.g(type)
    }

    override fun isDefinitelyNotNull(type: TypeMarker): Boolean {
        // True when the type's constructor passes the same check that isTypeParameterConstructor
        // uses and the s0 helper rejects the type itself.
        return android.support.v4.media.session.a_2.r0(typeConstructorOf(type)) && !android.support.v4.media.session.a_2.s0(type)
    }

    override fun typeConstructorOf(type: TypeMarker): TypeConstructor {
        // The helper behind asSimpleType returns null for a non-simple type. In that case the
        // constructor is taken from lowerBoundIfFlexible, so a flexible type reports its lower
        // bound's constructor.
        val simple = android.support.v4.media.session.a_2.j(type)
        return android.support.v4.media.session.a_2.V0(simple ?: lowerBoundIfFlexible(type))
    }

    override fun lowerBoundIfFlexible(type: TypeMarker): OkButtonListener {
        val flexible = android.support.v4.media.session.a_2.h(type)
        // A flexible type yields its lower bound. Otherwise the simple view is used, and the !!
        // throws NullPointerException if the type is neither flexible nor simple.
        return flexible?.let { android.support.v4.media.session.a_2.A0(it) } ?: android.support.v4.media.session.a_2.j(type)!!
    }

    override fun asSimpleType(type: TypeMarker): OkButtonListener? {
        return android.support.v4.media.session.a_2.j(type)
    }

    override fun asFlexibleType(type: TypeMarker): FlexibleType? {
        return android.support.v4.media.session.a_2.h(type)
    }

    override fun isIntegerLiteralType(type: SimpleTypeMarker): Boolean {
        return android.support.v4.media.session.a_2.o0(android.support.v4.media.session.a_2.V0(type))
    }

    override fun isAnyConstructor(typeConstructor: ConstructorMarker): Boolean {
        return android.support.v4.media.session.a_2.k0(typeConstructor)
    }

    override fun asCapturedType(type: SimpleTypeMarker): CapturedTypeMarker? {
        return android.support.v4.media.session.a_2.f(this, type)
    }

    override fun isSimpleMarkedNullable(type: SimpleTypeMarker): Boolean {
        return android.support.v4.media.session.a_2.q0(type)
    }

    override fun hasFlexibleNullability(type: ConcreteType): Boolean {
        // Compares the nullable marks of the two bounds. For a simple type both bounds are the
        // type itself, so the result is false.
        return android.support.v4.media.session.a_2.q0(lowerBoundIfFlexible(type)) != android.support.v4.media.session.a_2.q0(getUpperBound(type))
    }

    override fun simpleTypeOf(type: SimpleTypeMarker): OkButtonListener {
        return android.support.v4.media.session.a_2.m(type)
    }

    override fun isTypeParameterConstructor(typeConstructor: ConstructorMarker): Boolean {
        return android.support.v4.media.session.a_2.r0(typeConstructor)
    }

    override fun isSingleClassifierType(type: SimpleTypeMarker): Boolean {
        return android.support.v4.media.session.a_2.m0(type)
    }

    override fun lowerType(captured: CapturedTypeMarker): ConcreteType? {
        return android.support.v4.media.session.a_2.B0(captured)
    }

    override fun getArgumentOrNull(type: SimpleTypeMarker, index: Int): SecondTrackSetHolder? {
        // Bounds check before the lookup: for a type with 2 arguments, index 2 or -1 returns null
        // instead of reaching the helper.
        return if (index in 0 until android.support.v4.media.session.a_2.d(type)) {
            android.support.v4.media.session.a_2.K(type, index)
        } else null
    }

    override fun captureStatus(captured: CapturedTypeMarker): Int {
        return android.support.v4.media.session.a_2.n(captured)
    }

    override fun unwrap(type: TypeMarker): ConcreteType? {
        return android.support.v4.media.session.a_2.C0(type)
    }

    override fun asArgumentList(type: SimpleTypeMarker): ArgumentListView? {
        return android.support.v4.media.session.a_2.P0(this, type)
    }

    override fun attributesOf(type: TypeMarker): TypeAttributes? {
        return android.support.v4.media.session.a_2.k(type)
    }

    override fun getArgument(type: TypeMarker, index: Int): SecondTrackSetHolder? {
        return android.support.v4.media.session.a_2.K(type, index)
    }

    override fun argumentsCount(type: TypeMarker): Int {
        return android.support.v4.media.session.a_2.d(type)
    }

    override fun capturedConstructor(captured: CapturedTypeMarker): CapturedConstructor? {
        return android.support.v4.media.session.a_2.W0(captured)
    }

    override fun projection(typeConstructor: CapturedTypeHead): SecondTrackSetHolder? {
        return android.support.v4.media.session.a_2.I0(typeConstructor)
    }

    override fun checkBuilderStub(type: SimpleTypeMarker) {
        android.support.v4.media.session.a_2.w0(type)
    }

    override fun isClassType(type: SimpleTypeMarker): Boolean {
        return android.support.v4.media.session.a_2.i0(android.support.v4.media.session.a_2.V0(type))
    }

    override fun getType(projection: SecondTrackSetHolder?): ConcreteType {
        return android.support.v4.media.session.a_2.a0(projection)
    }

    override fun upperBound(type: FlexibleType): OkButtonListener? {
        return android.support.v4.media.session.a_2.X0(type)
    }

    override fun getUpperBound(type: TypeMarker): OkButtonListener {
        val flexible = android.support.v4.media.session.a_2.h(type)
        // Mirrors lowerBoundIfFlexible: a flexible type gives its upper bound, a simple type gives
        // itself, and any other type throws on the !!.
        return flexible?.let { android.support.v4.media.session.a_2.X0(flexible) } ?: android.support.v4.media.session.a_2.j(type)!!
    }

    override fun isDenotable(typeConstructor: ConstructorMarker): Boolean {
        return android.support.v4.media.session.a_2.p0(typeConstructor)
    }

    override fun isRawType(type: TypeMarker): Boolean {
        return (type is RawType)
    }

    override fun onTypeConstructor(type: SimpleTypeMarker, typeConstructor: ConstructorMarker?) {

    }

    override fun isCapturedType(type: SimpleTypeMarker): Boolean {
        // Non-simple types give false here. A simple type counts as captured when the helper
        // behind asCapturedType returns a value for it.
        return null != android.support.v4.media.session.a_2.j(type)?.let {
            android.support.v4.media.session.a_2.f(this,
                it)
        }
    }

    override fun isDefinitelyNotNullType(type: TypeMarker): Boolean {
        // Same pattern as isCapturedType, using the helper behind asDefinitelyNotNullType.
        return null != android.support.v4.media.session.a_2.j(type)?.let {
            android.support.v4.media.session.a_2.g(it)
        }
    }

    override fun isOldCapturedType(captured: CapturedTypeMarker): Boolean {
        return captured is CapturedType
    }

    override fun isIntegerLiteralConstructor(typeConstructor: ConstructorMarker): Boolean {
        return android.support.v4.media.session.a_2.o0(typeConstructor)
    }

    override fun withNullability(type: SimpleTypeMarker, nullable: Boolean): OkButtonListener? {
        return android.support.v4.media.session.a_2.Y0(type, nullable)
    }

    override fun createFlexibleType(lower: SimpleTypeMarker, upper: SimpleTypeMarker): ConcreteType? {
        return android.support.v4.media.session.a_2.G(this, lower, upper)
    }

    override fun intersectTypes(list: ArrayList<ConcreteType>): ConcreteType {
        val size: Int = list.size
        // An empty list has no meaningful intersection and fails with error(). A single type is
        // returned unchanged, without unwrapping its bounds.
        if (size == 0) {
            error("Expected some types")
        }
        if (size == 1) {
            return list.single()
        }
        var hasErrorType = false
        var hasFlexibleType = false
        val arrayList = ArrayList<OkButtonListener>(list.size)
        // One pass collects the lower bound of every entry and records whether any entry is an
        // error type or a flexible type.
        for (type in list) {
            hasErrorType = hasErrorType || TypeUtils.isError(type)
            // Every entry must be simple or flexible. Any other kind throws
            // NoWhenBranchMatchedException.
            val lower: OkButtonListener = when (type) {
                is OkButtonListener -> type
                is FlexibleType -> {
                    val bound = type.lowerBound
                    hasFlexibleType = true
                    bound
                }
                else -> throw NoWhenBranchMatchedException()
            }
            arrayList.add(lower)
        }
        // A single error entry turns the whole result into an error type whose text lists all
        // inputs.
        return if (hasErrorType) {
            ErrorTypes.create(ErrorKind.INTERSECTION_OF_ERROR_TYPES, list.toString())
        } else {
            val intersector = DelayedPlayTaskB
            if (!hasFlexibleType) {
                intersector.intersect(arrayList)
            } else {
                val arrayList2 = ArrayList<OkButtonListener>(list.size)
                for (type2 in list) {
                    arrayList2.add(TypeUtils.upperIfFlexible(type2))
                }
                TypeFactory.flexibleType(intersector.intersect(arrayList), intersector.intersect(arrayList2))
            }
        }
    }

    override fun getParameter(typeConstructor: ConstructorMarker, index: Int): TypeParameter? {
        return android.support.v4.media.session.a_2.S(typeConstructor, index)
    }

    override fun parameterVariance(parameter: TypeParameter): Int {
        // The parameter's own variance code is passed through the helper before it is returned.
        val variance: Int = parameter.variance()
        return android.support.v4.media.session.a_2.x(variance)
    }

    override fun parametersCount(typeConstructor: ConstructorMarker): Int {
        return android.support.v4.media.session.a_2.F0(typeConstructor)
    }

    override fun identicalArguments(a: SimpleTypeMarker, b: SimpleTypeMarker): Boolean {
        return android.support.v4.media.session.a_2.g0(a, b)
    }

    override fun possibleIntegerTypes(type: SimpleTypeMarker): Collection<*> {
        return android.support.v4.media.session.a_2.G0(this, type)
    }

    override fun supertypes(typeConstructor: ConstructorMarker): Collection<*> {
        return android.support.v4.media.session.a_2.Q0(typeConstructor)
    }

    override fun checkStub(type: SimpleTypeMarker) {
        android.support.v4.media.session.a_2.x0(type)
    }

    override fun prepareType(type: TypeMarker): TypeMarker {
        return android.support.v4.media.session.a_2.Z0(this, type)
    }

    override fun isCommonFinalClassConstructor(typeConstructor: ConstructorMarker): Boolean {
        return android.support.v4.media.session.a_2.j0(typeConstructor)
    }

    override fun checkFlexible(type: TypeMarker) {
        android.support.v4.media.session.a_2.h(type)
    }

    override fun hasRecursiveBounds(parameter: TypeParameter?, typeConstructor: ConstructorMarker): Boolean {
        return android.support.v4.media.session.a_2.f0(parameter, typeConstructor)
    }

    override fun lowerBound(type: FlexibleType): OkButtonListener? {
        return android.support.v4.media.session.a_2.A0(type)
    }

    override fun areEqualTypeConstructors(c1: ConstructorMarker, c2: ConstructorMarker): Boolean {
        // Both arguments must be TypeConstructor, or require throws IllegalArgumentException.
        require(c1 is TypeConstructor)
        require(c2 is TypeConstructor)
        // Three tests in turn: the helper's direct comparison, then the axioms held in second,
        // then the map in first.
        if (!android.support.v4.media.session.a_2.c(c1, c2)) {
            if (!(this.second as EqualityAxioms).isEqual(c1, c2)) {
                // Fall back to the constructors matched up in the map given at construction.
                val matching = this.first as Map<*, *>?
                if (matching != null) {
                    val matched1 = matching[c1] as TypeConstructor?
                    val matched2 = matching[c2] as TypeConstructor?
                    if (matched1 != null && matched1 == c2
                        || matched2 != null && matched2 == c1) {
                        return true
                    }
                }
                return false
            }
        }
        return true
    }

    override fun isClassTypeConstructor(typeConstructor: ConstructorMarker): Boolean {
        return android.support.v4.media.session.a_2.i0(typeConstructor)
    }

    override fun isStarProjection(projection: SecondTrackSetHolder?): Boolean {
        return android.support.v4.media.session.a_2.v0(projection)
    }

    override fun isNothingConstructor(typeConstructor: ConstructorMarker): Boolean {
        return android.support.v4.media.session.a_2.h0(typeConstructor)
    }

    // The array in [first] maps positions to values, -1 meaning unset.
    fun ensureCapacity(position: Int) {
        // Grows the table so that index position is valid. A missing table starts at max(position,
        // 10) + 1 slots, so position 3 gives 11 slots, all -1.
        val data = this.first as IntArray?
        if (data == null) {
            val created = IntArray(Math.max(position, 10) + 1)
            this.first = created
            Arrays.fill(created, -1)
        } else if (position >= data.size) {
            var length : Int = data.size
            // The length doubles until it exceeds position: a table of 11 with position 30 goes
            // 11, 22, 44. The old 11 values are copied, and slots 11 to 43 become -1.
            while (length <= position)
                length *= 2

            val grown = IntArray(length)
            this.first = grown
            System.arraycopy(data, 0, grown, 0, data.size)
            Arrays.fill(
                grown,
                data.size,
                grown.size,
                -1
            )
        }
    }

    fun clear() {
        val data = this.first as IntArray?
        if (data != null) {
            // The table keeps its size, and every slot is reset to unset.
            Arrays.fill(data, -1)
        }
        // Drops the r1_2 list as well, so the next shift methods find no entries to adjust.
        this.second = null
    }

    fun getNode(): Node? {
        // second must be a CacheNode. Its node is returned only once it is marked initialized, and
        // null before that.
        val cache = this.second as CacheNode
        if (cache.initialized) {
            return (cache.indexedNode as IndexedNode).node
        }
        else {
            return null
        }
    }

    fun getOrCreateId(kClass: ClassRef) : Int {
        // Needs an instance built with kind 15. A class whose qualified name is null throws on the
        // !!.
        val ids = this.first as ConcurrentHashMap<String, Int>
        val key = kClass.qualifiedName()!!
        val compute: (String) -> Int = { (this.second as AtomicInteger).getAndIncrement() }
        // The fast path reads without a lock. On a miss, the lookup is repeated under the map's
        // lock, so two threads asking for the same new name take only one counter value between
        // them.
        return ids[key] ?: synchronized(ids) {
            // Ids follow the order of first request: the first class gets 0 and the second 1, and
            // asking for the first class again returns 0.
            ids[key] ?: compute(key).also { ids.putIfAbsent(key, it) }
        }
    }

    fun removeFromIndex(position: Int) : Int {
        // Returns -1, and changes nothing, when there is no table or position lies past its end.
        val data = this.first as IntArray? ?: return -1
        if (position >= data.size)
            return -1

        var end = -1
        if (this.second != null) {
            val items = this.second as MutableList<r1_2>
            var match : r1_2? = null
            // Searches from the end for an entry sitting exactly at position and removes it.
            var from = items.size - 1
            while (-1 < from) {
                val item : r1_2 = items[from]
                if (item.a == position) {
                    match = item
                    break
                }
                from--
            }

            if (match != null)
                items.remove(match)

            val size : Int = items.size
            var index : Int = 0
            // Next, the first remaining entry at or after position marks where clearing stops.
            // That entry is also removed.
            while (index < size) {
                if (items[index].a >= position)
                    break
                index++
            }

            if (index < size) {
                val item : r1_2 = items[index]
                items.removeAt(index)
                end = item.a
            }
        }

        // With no such entry, the table is cleared from position to its end, and the result is its
        // size.
        if (end == -1) {
            val current = this.first as IntArray
            Arrays.fill(current, position, current.size, -1)
            return current.size
        }
        // The stop index is inclusive and capped at the table size. With size 20, position 5 and
        // entries at 5 and 9, both entries go, slots 5 to 9 are cleared, and 10 is returned.
        end++
        val min = Math.min(end, (this.first as IntArray).size)
        Arrays.fill(this.first as IntArray, position, min, -1)
        return min
    }


    fun removeRange(start: Int, count: Int) {
        val data = this.first as IntArray?
        if (data != null && start < data.size) {
            val end = start + count
            // Grows the table so that index end exists before the copy reads from it.
            this.ensureCapacity(end)
            val current = this.first as IntArray
            // Moves the tail left by count. With start 2 and count 3, the value in slot 5 moves to
            // slot 2, and the freed last 3 slots become -1.
            System.arraycopy(
                current,
                end,
                current,
                start,
                current.size - start - count
            )
            val resized = this.first as IntArray
            Arrays.fill(
                resized,
                resized.size - count,
                resized.size,
                -1
            )
            val items = this.second as MutableList<r1_2>? ?: return
            var index = items.size - 1

            // Entries inside the removed range [start, end) are dropped, and those at or after end
            // move down by count: with start 2 and count 3, an entry at 3 is removed and one at 7
            // becomes 4.
            while (-1 < index) {
                val item : r1_2 = items[index]
                val itemPosition = item.a
                if (itemPosition >= start) {
                    if (itemPosition < end) {
                        items.removeAt(index)
                    }
                    else
                        item.a = itemPosition - count
                }
                index--
            }
        }
    }

    fun insertGap(start: Int, count: Int) {
        val data = this.first as IntArray?
        if (data != null && start < data.size) {
            val end = start + count
            this.ensureCapacity(end)
            val current = this.first as IntArray
            // Moves the tail right by count, after growing the table so index end exists. Values
            // pushed past the last slot are lost, and slots start to end-1 become -1.
            System.arraycopy(current, start, current,
                end, current.size - start - count)
            Arrays.fill(this.first as IntArray, start, end, -1)
            val items = this.second as MutableList<r1_2>? ?: return
            var index = items.size - 1
            while (-1 < index) {
                val item : r1_2 = items[index]
                val itemPosition = item.a
                // Entries at or after start shift up by count: with start 2 and count 3, an entry
                // at 4 becomes 7 and one at 1 stays.
                if (itemPosition >= start) {
                    item.a = itemPosition + count
                }
                index--
            }
        }
    }

    override fun L(value: zzaq): zzh {
        // Calls d() on the object in first and works on what it returns. The name stored in second
        // is set to value and flagged true in that object's d map.
        val copy: zzh = (this.first as zzh).d()
        val obj : String = (this.second as String)
        copy.e(obj, value)
        copy.d.put(obj, true)
        return copy
    }

    override fun m(time: Long, bundle: Bundle?, origin: String?, name: String?) {
        try {
            (this.first as zzdj).V(time, bundle, origin, name)
        }
        catch (e : RemoteException) {
            // A RemoteException from the call is not rethrown. It is logged through the service's
            // log when the service's c field is set, and dropped otherwise.
            val service = (this.second as AppMeasurementDynamiteService).c
            if (service != null) {
                val log: zzfz = service.i
                zzhm.g(log)
                log.i.a(e, "Event interceptor threw exception")
            }
        }
    }

    fun getLongValue(key: String?): Long? {
        // The query has one placeholder, bound at index 1 because SQLite parameter positions start
        // at 1.
        val query : SqlQuery = SqlQuery.acquire(1, "SELECT long_value FROM Preference where `key`=?")
        query.bindString(1, key)
        val database = this.first as WorkDatabase
        database.b()
        val cursor: Cursor = database.n(query, null)
        return try {
            // Null is returned both when no row matches and when the stored column is null.
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                cursor.getLong(0)
            } else null
        }
        finally {
            // The cursor is closed and the query released in every case, including when reading
            // throws.
            cursor.close()
            query.release()
        }
    }

    override fun onRequestResult(name: String?, value: String?) {
        // A null name means there is no error, so onComplete gets null. Otherwise an ErrorInfo is
        // built from the name and value.
        val error = if (name != null) ErrorInfo.fromStatus(name, value) else null
        val events = (this.first as DelayedPlayTaskA).onComplete(error)
        (this.second as Repository).eventRaiser.raiseEvents(events)
    }

    override fun encodeBitmap(value: Any, file: File, options: EncodeOptions): Boolean {
        // The resource must hold a BitmapDrawable. Its bitmap is rewrapped with the pool from
        // first, and the encoder in second does the writing.
        val resource = value as Resource
        return (this.second as FileEncoder).encodeBitmap(BitmapResource((resource.get() as BitmapDrawable).bitmap, first as BitmapPool), file, options)
    }

    override fun encodeStrategy(options: EncodeOptions): Int {
        return (this.second as FileEncoder).encodeStrategy(options)
    }

    override fun isMarkedNullable(captured: CapturedTypeMarker): Boolean {
        return android.support.v4.media.session.a_2.u0(captured)
    }

    fun wrap(node: IndexedNode, initialized: Boolean, filtered: Boolean) : Holder {
        // Returns a new kind-14 holder. Its first is a fresh CacheNode built from the arguments,
        // and its second is this holder's second cache node, carried over. The receiver is left
        // unchanged.
        return Holder(CacheNode(node, initialized, filtered), 14, (this.second as CacheNode))
    }

    override fun unwrapAbbreviated(type: SimpleTypeMarker): SimpleTypeMarker {
        // A type with a definitely-not-null view is replaced by what original() would return for
        // that view. Any other type comes back as it is.
        return android.support.v4.media.session.a_2.g(type)?.let { android.support.v4.media.session.a_2.E0(it) } ?: type
    }

    fun runInTransaction(item: AlertOkListener) {
        val database = this.first as WorkDatabase
        database.b()
        database.c()
        // p() is reached only when the insert returns without throwing, while k() runs in every
        // case.
        try {
            (this.second as InsertAdapter).insert(item)
            database.p()
        }
        finally {
            database.k()
        }
    }

    fun setCardPadding(left : Int, top : Int, right : Int, bottom : Int) {
        val card = this.second as CardView
        // The requested values are stored in d, and CardView.a receives them plus the offsets in
        // c: left 8 with c.left 4 becomes 12.
        card.d.set(left, top, right, bottom)
        val padding = card.c
        CardView.a(card, left + padding.left,
            top + padding.top,
            right + padding.right,
            bottom + padding.bottom)
    }

    override fun toString(): String {
        // Only kinds 6 and 12 get a custom format, and each casts the slots to the types it
        // prints. Every other kind uses the inherited toString.
        return when (kind) {
            6 -> "DataSnapshot { key = ${(this.second as Reference).key()}, value = ${(this.first as IndexedNode).node.getValue(true)} }"
            12 -> "Bounds{lower=${this.first as InsetValues} upper=${this.second as InsetValues}}"
            else -> super.toString()
        }
    }

    companion object {
        fun updateHash(node: Node, hashBuilder: HashBuilder) {
            // A non-leaf node must be non-empty and a ChildrenNode, and its children are visited
            // with a HashVisitor. An empty one throws IllegalArgumentException, and any other
            // non-leaf throws IllegalStateException.
            if (!node.isLeafNode())
                if (!node.isEmpty()) {
                    if (node !is ChildrenNode)
                        throw IllegalStateException("Expected children node, but got: $node")
                    else
                        node.forEachChild(HashVisitor(hashBuilder), true)
                } else
                    throw IllegalArgumentException("Can't calculate hash on empty node!")
            else {
                val leaf: LeafNode = node as LeafNode


                // For a leaf, the builder records the current path as the last leaf path, appends
                // the leaf's representation and marks that the next entry needs a comma.
                hashBuilder.ensureRange()
                hashBuilder.lastLeafPath = hashBuilder.currentPath

                hashBuilder.text.append(leaf.hashRepresentation(2))
                hashBuilder.needsComma = true
                val strategy = hashBuilder.splitStrategy

                // A range is closed once the text exceeds the threshold, unless the current path
                // ends in the priority key. So a range never closes right after a priority leaf.
                if (hashBuilder.text.length > strategy.threshold && (hashBuilder.pathOf(hashBuilder.currentPath).isEmpty()
                        || !hashBuilder.pathOf(hashBuilder.currentPath).back().equals(ChildKey.priorityKey))
                )
                    hashBuilder.finishRange()
            }
        }

        fun fromList(list: List<*>): ItemList {
            // An empty list always maps to the single shared ItemList.EMPTY instead of a new
            // instance.
            return if (list.isEmpty()) ItemList.EMPTY else ItemList(list)
        }
    }

}
