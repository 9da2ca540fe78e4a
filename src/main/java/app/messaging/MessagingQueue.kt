/*
 * Packs several unrelated helpers into one class; the constructor chosen sets `type` and decides
 * what the five untyped slots `tail`, `key`, `head`, `payload` and `target` hold. Depending on the
 * constructor, an instance forwards annotation-argument visits, builds an HTTP request from a URL
 * and method, assembles a red-black tree from sorted keys, sends a client event through a
 * transport scheduler, holds a topic operation queue restored from SharedPreferences, or describes
 * a font request in `toString`. Each member casts the slots to the types its own constructor
 * stored, so a member only works on an instance built by the matching constructor.
 */
package app.messaging

import android.content.SharedPreferences
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import app.bridge.MessageBridge
import app.collection.BalancedTree
import app.collection.BlackNode
import app.collection.EmptyNode
import app.collection.LevelBits
import app.collection.RedNode
import app.collection.Translators
import app.collection.TreeNode
import app.collection.ValueNode
import app.components.AbstractConnection
import app.components.ParameterResolver
import app.constants.ArrayConstant
import constvalues.ClassLiteral as LiteralValue
import app.events.EventBuilder
import app.extensions.CollectionUtils
import app.messages.IntMessage
import names.Identifier
import names.ClassRef as QualifiedId
import app.net.HttpRequestData
import app.net.RequestPayload
import app.net.UrlAddress
import app.net.UrlParser
import app.proto.ClientEvent
import app.qualifiers.QualifierDelegate
import app.reader.ArgumentCollector
import app.scheduling.DefaultScheduler
import app.support.Encoders
import app.support.SocketSession
import app.transport.Encoding
import app.transport.Event
import app.transport.Priority
import app.util.Transformer
import app.values.ElementValue
import binaryclass.ArgumentVisitor
import binaryclass.ArrayArgumentVisitor as ArrayVisitor
import app.web.HttpMethods
import com.applovin.impl.adview.j0_2
import com.ironsource.adapters.ironsource.a_2
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.ArrayDeque
import java.util.Collections
import java.util.Comparator
import java.util.HashMap
import java.util.concurrent.Executor
import kotlin.jvm.internal.b0_2
import kotlin.math.pow

class MessagingQueue : ArgumentVisitor {

    /*ArgumentVisitor interface implementation*/

    override fun visitEnd() {
        (key as ArgumentVisitor).visitEnd()
        // Ends the visit on the visitor in `key`, then wraps the element that
        // CollectionUtils.single takes from the `tail` list in an ArrayConstant and adds it to the
        // collector in `head` under the name held in `payload`.
        val ff = ArrayConstant(
            CollectionUtils.single(tail as ArrayList<*>) as ElementValue
        )
        (head as ArgumentCollector).add(payload as Identifier, ff)
    }

    /**
     * Each visit callback passes its arguments unchanged to the visitor in `target`; with the type
     * 6 constructor this is the same object as `key`.
     */
    override fun visitClassLiteral(name: Identifier, value: LiteralValue) {
        (target as ArgumentVisitor).visitClassLiteral(name, value)
    }

    /**
     * Returns whatever the delegate returns, null included.
     */
    override fun visitArray(name: Identifier): ArrayVisitor? {
        return (target as ArgumentVisitor).visitArray(name)
    }

    override fun visitAnnotation(classId: QualifiedId, name: Identifier): ArgumentVisitor? {
        return (target as ArgumentVisitor).visitAnnotation(classId, name)
    }

    override fun visit(name: Identifier, value: Any?) {
        (target as ArgumentVisitor).visit(name, value)
    }

    override fun visitEnum(name: Identifier, enumClassId: QualifiedId, entryName: Identifier) {
        (target as ArgumentVisitor).visitEnum(name, enumClassId, entryName)
    }

    fun setUrl(url: String) {
        var mutableUrl = url

        if (mutableUrl.regionMatches(0, "ws:", 0, 3, true)) {
            mutableUrl = "http:" + mutableUrl.substring(3)
        } else if (mutableUrl.regionMatches(0, "wss:", 0, 4, true)) {
            mutableUrl = "https:" + mutableUrl.substring(4)
        }

        val collector = UrlParser()

        // No base URL is passed, so the whole address comes from `mutableUrl`.
        collector.parse(null, mutableUrl)

        this.target = collector.build()
    }

    /**
     * Checks run in order: empty method, then a body on a method that may not carry one, then a
     * missing body for POST, PUT, PATCH, PROPPATCH or REPORT; e.g. "POST" with a null body throws.
     * The method and body are stored only after every check passes.
     */
    fun setMethodAndBody(method:String, body:RequestPayload?) {
        if (method.length == 0) {
            throw IllegalArgumentException("method.length() == 0")
        }
        if (body != null && !HttpMethods.permitsRequestBody(method)) {
            throw IllegalArgumentException(
                a_2.c("method ", method, " must not have a request body.")
            )
        }
        if (body == null && (
                    method == "POST" || method == "PUT" || method == "PATCH" || method == "PROPPATCH" || method == "REPORT")
        ) {
            throw IllegalArgumentException(
                a_2.c("method ", method, " must have a request body.")
            )
        }
        key = method
        payload = body
    }

    /**
     * Requires `setUrl` to have run first; the builder itself is handed to HttpRequestData.
     */
    fun build(): HttpRequestData {
        if (target as UrlAddress? == null) throw IllegalStateException("url == null")
        return HttpRequestData(this)
    }

    // Selects which of the roles set up by the constructors this instance plays
    val type:Int
    /**
     * Meaning depends on `type`; e.g. for the topic queue `payload` is the deque, `target` the
     * preferences, `key` the preference name, `head` the separator and `tail` the executor.
     */
    var tail:Any? = null
    var key:Any? = null
    var head:Any? = null
    var payload:Any? = null
    var target:Any? = null

    /**
     * Builds an all-black subtree over `count` consecutive sorted keys starting at `start`, with
     * the middle key as root. Both halves get `half` keys, so `count` must be zero or 2^k − 1, as
     * `appendNode` passes; e.g. count 7 puts keys start..start+2 on the left, start+3 at the root
     * and start+4..start+6 on the right.
     */
    fun buildSubtree(start:Int, count:Int): TreeNode {
        if (count == 0) return EmptyNode.instance
        val map = key as Map<Any?, Any?>
        val keys = target as List<Any?>
        if (count == 1) {
            val key = keys[start]
            val value = map[key]
            return BlackNode(key, value, null, null)
        } else {
            val half = count / 2
            val mid = start + half
            val left:TreeNode = buildSubtree(start, half)
            val right:TreeNode = buildSubtree(mid + 1, half)
            val key = keys[mid]
            val value = map[key]
            return BlackNode(key, value, left, right)
        }
    }

    /**
     * Creates a node for keys[start] whose right child is a full subtree of the next `count` − 1
     * keys; it is red only when `red` is 1. The first node becomes `head`, the root, and each
     * later one becomes the left child of the previous `tail`, forming a left spine.
     */
    fun appendNode(red:Int, count:Int, start:Int) {
        val rightTree = buildSubtree(start + 1, count - 1)
        val newKey = (target as List<*>)[start]
        val map = key as Map<Any?, Any?>
        val node: ValueNode = if (red == 1) {
            val value = map[newKey]
            RedNode(newKey, value, null, rightTree)
        } else {
            val value = map[newKey]
            BlackNode(newKey, value, null, rightTree)
        }
        if (head as ValueNode? == null) {
            head = node
            tail = node
        } else {
            (tail as ValueNode).setLeft(node)
            tail = node
        }
    }

    /**
     * Forwards the text to the object in `head`; only the no-argument constructor stores a b0_2
     * there.
     */
    fun log(logText: String) {
        (head as b0_2).i(logText)
    }

    /**
     * Reads the slots filled by the type 0 constructor, null-checking each, rebuilds the context
     * with default priority, encodes the ClientEvent into bytes and hands the finished event to
     * the scheduler's executor.
     */
    fun send(event: Event) {
        val transformer = Transformer(5)
        val context = target as TransportContext?
            ?: throw NullPointerException("Null transportContext")
        val transportName = key as String?
            ?: throw NullPointerException("Null transportName")
        if (payload as Transformer? == null) {
            throw NullPointerException("Null transformer")
        }
        val encoding = head as Encoding?
            ?: throw NullPointerException("Null encoding")
        val runtime = tail as TransportRuntime
        val priority = Priority.DEFAULT
        val contextBuilder = TransportContext.builder()
        contextBuilder.setName(context.name)
        contextBuilder.setPriority(priority)
        contextBuilder.extras = context.extras
        val scheduledContext = contextBuilder.build()
        val eventBuilder = EventBuilder()
        eventBuilder.metadata = HashMap()
        // Event and uptime times come from the two clocks of the runtime in `tail`.
        eventBuilder.eventMillis = runtime.eventClock.getTime()
        eventBuilder.uptimeMillis = runtime.uptimeClock.getTime()
        eventBuilder.transportName = transportName
        val clientEvent = event.payload as ClientEvent
        val encoder = Encoders.encoder
        val stream = ByteArrayOutputStream()
        try {
            encoder.encode(clientEvent, stream)
        } catch (e: IOException) {
        }
        val bytes = stream.toByteArray()
        eventBuilder.setPayload(EncodedPayload(encoding, bytes))
        eventBuilder.code = null
        val transportEvent = eventBuilder.build()
        val scheduler = runtime.scheduler as DefaultScheduler
        val task = j0_2(scheduler, scheduledContext, transformer, transportEvent, 5)
        // Runs asynchronously, so `send` returns before the event is scheduled.
        scheduler.executor.execute(task)
    }

    /**
     * Type 0: the transport name is fixed, and the other four slots take the arguments.
     */
    constructor(context: TransportContext?, encoding: Encoding?, transformer: Transformer?, runtime: TransportRuntime?) {
        this.type = 0
        this.target = context
        this.key = "FCM_CLIENT_EVENT_LOGGING"
        this.head = encoding
        this.payload = transformer
        this.tail = runtime
    }

    /**
     * Type 5: the session points back to this instance and shares one IntMessage(15) between its
     * storage and its bridge; the delegate is stored in both `head` and `payload`.
     */
    constructor(connection: AbstractConnection, resolver: ParameterResolver, delegate: QualifierDelegate){
        this.type = 5
        this.target = connection
        this.key = resolver
        this.head = delegate
        this.payload = delegate
        val sessionDelta = SocketSession()
        sessionDelta.context = this
        sessionDelta.resolver = resolver
        val sessionModel = IntMessage(15)
        sessionDelta.storage = sessionModel
        sessionDelta.bridge = MessageBridge(sessionModel)
        this.tail = sessionDelta
    }

    companion object {
        /** Builds a balanced tree from [keys], sorted by [comparator], and their values in [map]. */
        @JvmStatic
        fun buildTree(
            keys: MutableList<Any>,
            map: Map<Any, Any>,
            comparator: Comparator<Any>
        ): BalancedTree {
            // The queue keeps a reference to `keys`, so the in-place sort below is what
            // `appendNode` reads; the caller's list is reordered.
            val queue = MessagingQueue(map, keys)
            Collections.sort<Any>(keys, comparator)
            val traversal = LevelBits(keys.size)
            var level = traversal.length - 1
            var remaining = keys.size
            // Walks levels from highest to lowest, taking keys from the end of the sorted list
            // toward the start: a clear bit takes one black node with 2^level keys, a set bit
            // takes a black node and then a red node, 2·2^level keys. E.g. level 2 with a clear
            // bit and remaining 7 gives size 4 and remaining 3, so keys[3] heads keys[4..6]. Later
            // nodes hold smaller keys and hang lower on the left spine.
            while (level >= 0) {
                val isPresent = (traversal.bits and (1L shl level)) == 0L
                val size = 2.0.pow(level.toDouble()).toInt()
                level--
                remaining -= size
                if (isPresent) {
                    // Passing 2 yields a black node; only 1 makes it red.
                    queue.appendNode(2, size, remaining)
                } else {
                    queue.appendNode(2, size, remaining)
                    remaining -= size
                    queue.appendNode(1, size, remaining)
                }
            }
            // With no keys no node is appended, `head` stays null and the empty node is used.
            return BalancedTree(queue.head as ValueNode? ?: EmptyNode.instance, comparator)
        }

        /** Creates a queue and fills it from the given [SharedPreferences] */
        @JvmStatic
        fun load(preferences: SharedPreferences, executor: Executor): MessagingQueue {
            val queue =
                MessagingQueue(
                    preferences,
                    executor
                )
            // Clearing and refilling happen under the deque's lock, so no other code synchronised
            // on it sees a half-loaded queue.
            synchronized(queue.payload as ArrayDeque<String>) {
                (queue.payload as ArrayDeque<String>).clear()
                val queueAsString =
                    (queue.target as SharedPreferences).getString((queue.key as String), "")
                // The stored value is split only when it is non-empty and contains the separator.
                if (!TextUtils.isEmpty(queueAsString) && queueAsString!!.contains(
                        queue.head as String
                    )
                ) {
                    val topics:List<String> = queueAsString.split((queue.head as String))
                    if (topics.isEmpty()) {
                        Log.e(
                            "FirebaseMessaging",
                            "Corrupted queue. Please check the queue contents and item separator provided"
                        )
                    }
                    // Empty pieces are dropped, e.g. "a,,b," yields "a" and "b".
                    for (topic in topics.filter {
                        !TextUtils.isEmpty(
                            it
                        )
                    }) {
                        (queue.payload as ArrayDeque<String>).add(topic)
                    }
                }
            }
            return queue
        }
    }

    /**
     * Type 3: the topic operation queue, persisted as one comma-separated string under
     * "topic_operation_queue".
     */
    constructor(preferences: SharedPreferences, executor: Executor) {
        this.type = 3 // Topic operation queue constructor
        this.payload = ArrayDeque<String>()
        this.target = preferences
        this.key = "topic_operation_queue"
        this.head = ","
        this.tail = executor
    }

    /**
     * Type 6: `rootNode` fills both `key` and `target`, so visit callbacks and `visitEnd` reach
     * the same collector.
     */
    constructor(rootNode:ArgumentCollector, tree:ArgumentCollector, keyFactory:Identifier, context:ArrayList<*>) {
        this.type = 6
        this.key = rootNode
        this.head = tree
        this.payload = keyFactory
        this.tail = context
        this.target = rootNode
    }

    /**
     * Type 1: `head` and `tail` stay null until `appendNode` fills them.
     */
    constructor(map:Map<Any, Any>, keys:List<*>) {
        this.type = 1 // Red Black Balanced Tree
        this.payload = Translators.identity
        this.target = keys
        this.key = map
    }

    /**
     * Type 2: `tail` joins the three strings with dashes, e.g. "k-t-null" when `channel` is null.
     */
    constructor( apiKey: String,  authToken: String, channel: String?, deviceCertificates: List<*>) {
        type = 2
        key  =apiKey
        target  =authToken
        head  =channel
        payload  =deviceCertificates
        tail  =  "$apiKey-$authToken-$channel"
    }

    /**
     * Leaves every slot null.
     */
    constructor(main:Boolean) {
        type = 4
    }

    /**
     * Defaults to method "GET" with an empty map in `tail`.
     */
    constructor() {
        type = 4
        tail = emptyMap<Any, Any>()
        key = "GET"
        head = b0_2(1, false)
    }

    /**
     * Only type 2 gets a custom text: each certificate list is printed in brackets, each byte
     * array as Base64 with flag 0 (DEFAULT, which appends a line break).
     */
    override fun toString(): String {
        return when (type) {
            2 -> {
                val sb = StringBuilder()
                sb.append(
                    ("FontRequest {" +
                            "mProviderAuthority: " + key +
                            ", mProviderPackage: " + target +
                            ", mQuery: " + head +
                            ", mCertificates:")
                )
                for (i in 0 until (payload as List<*>).size) {
                    sb.append(" [")
                    val set = (payload as List<*>)[i] as List<*>
                    for (j in 0 until set.size) {
                        sb.append(" \"")
                        sb.append(Base64.encodeToString(set[j] as ByteArray, 0))
                        sb.append("\"")
                    }
                    sb.append(" ]")
                }
                sb.append("}")
                sb.append("mCertificatesArray: 0")

                return sb.toString()
            }
            else -> {
                // Other types fall back to Object's class-name-and-hash form.
                super.toString()
            }
        }
    }
}
