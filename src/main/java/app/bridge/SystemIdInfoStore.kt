/*
 * Packs unrelated roles into one class with four untyped slots: database, entries, dao and lock.
 * Each constructor fills the slots for one role, and each method casts them to what it needs. In
 * the WorkDatabase role it reads and inserts SystemIdInfo rows. Other roles pass
 * annotation-argument visits on, check a descriptor chain, trim two queues of rendered parts,
 * collect paths missing from a value tree, or set up lazy enum-entry lookups for a deserialized
 * class. A method fails at its casts on an instance built for another role.
 */
package app.bridge

import android.content.ComponentName
import android.content.Context
import android.database.Cursor
import android.util.SparseArray

import androidx.work.impl.WorkDatabase

import binaryclass.ArgumentVisitor
import binaryclass.ArrayArgumentVisitor

import collectionutil.IterableSizing
import collectionutil.ListAccess
import collectionutil.MapSizing

import components.ComponentSet

import constvalues.AnnotationConstant
import constvalues.ClassLiteral

import containers.HashedArrayMap
import containers.LongKeyMap

import cursorutil.Cursors

import customtabs.TabService

import subscriptions.NodePath as Path

import descriptors.AnnotationInfo

import deserialized.DescriptorRef
import deserialized.DeserializedClass

import java.util.PriorityQueue

import lambdas.ComputeLambda

import names.ClassRef
import names.Identifier

import nameutil.NameLookup

import nodes.Node

import protos.EnumEntryProto

import rendering.RenderedPart

import resolvers.StringTable

import roomquery.BoundQuery

import values.LazyValue
import storage.LockedStorage

import support.BackgroundExecutor

import tabcallbacks.TabCallback

import thunks.Thunk

import trackers.NetworkTracker
import trackers.StateTracker

import treewalk.PathNode
import treewalk.TreeVisitor
import treewalk.ValueTree

import visitors.ForwardingVisitor

/**
 * Holds four untyped slots whose meaning depends on the constructor that filled them.
 */
class SystemIdInfoStore : TreeVisitor, ArgumentVisitor {
    /**
     * Mutable despite its name. Depending on the constructor it holds a database, a tracker, a
     * map, a queue, a visitor, a parent store or null.
     */
    @JvmField
    var database: Any? = null
    /**
     * The only immutable slot, set once by each constructor.
     */
    @JvmField
    val entries: Any?
    @JvmField
    var dao: Any? = null
    /**
     * In the default variant this is the monitor trimPool synchronizes on; other constructors
     * store unrelated values here.
     */
    @JvmField
    var lock: Any? = null

    /**
     * General constructor that fills all four slots as given.
     */
    constructor(database: Any?, entries: Any?, dao: Iterable<*>, lock: Any?) {
        this.database = database
        this.entries = entries
        this.dao = dao
        this.lock = lock
    }

    /**
     * Returns the row matching both the work spec id and the generation, or null when none
     * matches. Only the cursor's first row is read.
     */
    fun getSystemIdInfo(id: WorkGenerationalId): SystemIdInfo? {
        val query = BoundQuery.acquire(2, "SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?")
        val workSpecId: String? = id.workSpecId
        if (workSpecId == null) {
            query.bindNull(1)
        } else {
            query.bindString(1, workSpecId)
        }
        query.bindLong(2, id.generation.toLong())
        val db = this.database as WorkDatabase
        db.b()
        var result: SystemIdInfo? = null
        val cursor: Cursor = db.n(query, null)
        try {
            // Column indices are resolved by name, so reading does not depend on the column order
            // of SELECT *. A missing column throws.
            val workSpecIdColumn = Cursors.columnIndexOrThrow(cursor, "work_spec_id")
            val generationColumn = Cursors.columnIndexOrThrow(cursor, "generation")
            val systemIdColumn = Cursors.columnIndexOrThrow(cursor, "system_id")
            if (cursor.moveToFirst()) {
                val storedWorkSpecId: String? = if (!cursor.isNull(workSpecIdColumn)) cursor.getString(workSpecIdColumn) else null
                val generation = cursor.getInt(generationColumn)
                val systemId = cursor.getInt(systemIdColumn)
                result = SystemIdInfo(storedWorkSpecId, generation, systemId)
            }
        } finally {
            // The cursor is closed and the query released even when reading throws.
            cursor.close()
            query.release()
        }
        return result
    }

    /**
     * The insert runs between c() and k() on the database. p() is reached only when insert returns
     * normally, while k() runs in finally even on failure.
     */
    fun insertSystemIdInfo(info: SystemIdInfo) {
        val db = this.database as WorkDatabase
        db.b()
        db.c()
        try {
            (entries as InsertAdapter).insert(info)
            db.p()
        } finally {
            db.k()
        }
    }

    /**
     * Follows a chain of stores linked through database. The result is true when entries equals
     * the descriptor here or in any store further along the chain, and false at the end of the
     * chain. The comparison uses equals, not identity.
     */
    fun containsDescriptor(descriptor: DescriptorRef): Boolean {
        if ((entries as DescriptorRef?) != descriptor) {
            val parent = this.database as SystemIdInfoStore?
            if (parent == null || !parent.containsDescriptor(descriptor)) {
                return false
            }
        }
        return true
    }

    // Recycles cached bitmaps until fewer than 120 parts remain.
    fun trimPool() {
        // While holding lock, the queue in database is drained first. entries is polled only if
        // database empties while the combined size is still 120 or more. Example: 70 parts in
        // entries and 60 in database removes 11 from database, leaving 119.
        synchronized(lock!!) {
            while ((entries as PriorityQueue<*>).size + (database as PriorityQueue<*>).size >= 120 && !(database as PriorityQueue<*>).isEmpty()) {
                ((database as PriorityQueue<*>).poll() as RenderedPart).bitmap.recycle()
            }
            while ((entries as PriorityQueue<*>).size + (database as PriorityQueue<*>).size >= 120 && !(entries as PriorityQueue<*>).isEmpty()) {
                ((entries as PriorityQueue<*>).poll() as RenderedPart).bitmap.recycle()
            }
        }
    }

    /**
     * Ends the visit on the visitor in entries. It then wraps the last AnnotationInfo of the list
     * in lock as an AnnotationConstant and appends it to the items of the AnnotationList in dao.
     */
    override fun visitEnd() {
        (entries as ArgumentVisitor).visitEnd()
        @Suppress("UNCHECKED_CAST")
        ((dao as AnnotationList).items as ArrayList<Any?>).add(AnnotationConstant(ListAccess.lastItem(lock as ArrayList<*>) as AnnotationInfo))
    }

    /**
     * This and the visit methods below pass calls through database, which the visitor constructor
     * sets to the same visitor as entries.
     */
    override fun visitClassLiteral(name: Identifier?, value: ClassLiteral) {
        (database as ArgumentVisitor).visitClassLiteral(name, value)
    }

    override fun visitArray(name: Identifier?): ArrayArgumentVisitor? {
        return (database as ArgumentVisitor).visitArray(name)
    }

    override fun visitAnnotation(classId: ClassRef, name: Identifier?): ArgumentVisitor? {
        return (database as ArgumentVisitor).visitAnnotation(classId, name)
    }

    override fun visit(name: Identifier?, value: Any?) {
        (database as ArgumentVisitor).visit(name, value)
    }

    override fun visitEnum(name: Identifier?, enumClassId: ClassRef, enumEntryName: Identifier) {
        (database as ArgumentVisitor).visitEnum(name, enumClassId, enumEntryName)
    }

    /**
     * Records a path only when the tree in database has no value there. The PathNode pairs dao's
     * path extended by the given path with lock's child node at that path, and it is appended to
     * the list in entries. The method returns null.
     */
    override fun onNodeValue(path: Path, value: Any?, accumulator: Any?): Any? {
        if ((database as ValueTree).valueAt(path) == null) {
            val node = PathNode((dao as Path).child(path), (lock as Node).childAt(path))
            @Suppress("UNCHECKED_CAST")
            (entries as MutableList<Any?>).add(node)
        }
        return null
    }

    /**
     * WorkDatabase role: an InsertAdapter with code 2 in entries, and DeleteQuery objects with
     * codes 0 and 1 in dao and lock.
     */
    constructor(database: WorkDatabase) {
        this.database = database
        entries = InsertAdapter(database, 2)
        dao = DeleteQuery(database, 0)
        lock = DeleteQuery(database, 1)
    }

    /**
     * Tracker role: three StateTracker instances with codes 0, 1 and 2 and one NetworkTracker.
     * Each receives the application context rather than the passed context, and all share the
     * executor.
     */
    constructor(context: Context, executor: BackgroundExecutor) {
        val applicationContext = context.applicationContext
        val firstTracker = StateTracker(applicationContext, executor, 0)
        val applicationContext1 = context.applicationContext
        val secondTracker = StateTracker(applicationContext1, executor, 1)
        val applicationContext2 = context.applicationContext
        val networkTracker = NetworkTracker(applicationContext2, executor)
        val applicationContext3 = context.applicationContext
        val thirdTracker = StateTracker(applicationContext3, executor, 2)
        this.database = firstTracker
        entries = secondTracker
        dao = networkTracker
        lock = thirdTracker
    }

    /**
     * Variant 2 creates four empty containers, and variant 4 an empty list in entries. Any other
     * value builds the trimPool layout: two priority queues with initial capacity 120 sharing one
     * comparator, and a fresh Object as their monitor.
     */
    constructor(variant: Int) {
        when (variant) {
            2 -> {
                database = HashedArrayMap<Any?, Any?>()
                entries = SparseArray<Any?>()
                dao = LongKeyMap<Any?>()
                lock = HashedArrayMap<Any?, Any?>()
            }
            4 -> {
                database = null
                entries = ArrayList<Any?>()
                dao = null
                lock = ""
            }
            else -> {
                lock = Any()
                val comparator = androidx.recyclerview.widget.q_2(1)
                entries = PriorityQueue(120, comparator)
                database = PriorityQueue(120, comparator)
                dao = ArrayList<Any?>()
            }
        }
    }

    /**
     * Custom tab role: holds the service, the callback and the component name, with lock null.
     */
    constructor(service: TabService, callback: TabCallback, componentName: ComponentName) {
        this.database = service
        this.entries = callback
        this.dao = componentName
        lock = null
    }

    /**
     * Annotation role. The visitor goes into both database and entries, so passed-on visits and
     * visitEnd reach the same object.
     */
    constructor(visitor: ForwardingVisitor, annotations: AnnotationList, arguments: ArrayList<*>) {
        this.entries = visitor
        this.dao = annotations
        this.lock = arguments
        database = visitor
    }

    /**
     * Indexes the owner's enum entries by resolved name in insertion order, with a map capacity
     * derived from the entry count and at least 16; a duplicate name keeps its last entry. It then
     * uses the owner's storage manager to set up a memoized function in entries and a lazy value
     * in dao.
     */
    constructor(owner: DeserializedClass) {
        this.lock = owner
        val entryList: List<*> = owner.classProto.enumEntryList
        val iterable = entryList as Iterable<*>
        val capacity = MapSizing.capacityFor(IterableSizing.sizeOrDefault(iterable))
        val size = if (capacity < 16) 16 else capacity
        val map: MutableMap<Any?, Any?> = LinkedHashMap(size)
        for (item in iterable) {
            val entry = item as EnumEntryProto
            map[NameLookup.getName(owner.context.nameResolver as StringTable, entry.name)] = item
        }
        database = map
        val ownerClass = this.lock as DeserializedClass
        val storageManager = (ownerClass.context.components as ComponentSet).storageManager
        val compute = ComputeLambda(this, 5, ownerClass)
        entries = (storageManager as LockedStorage).memoize(compute)
        val storageManager1 = ((this.lock as DeserializedClass).context.components as ComponentSet).storageManager
        val thunk = Thunk(this, 24)
        val lockedStorage = storageManager1 as LockedStorage
        this.dao = LazyValue(lockedStorage, thunk)
    }
}
