/*
 * Holds a query string together with an integer request type that decides how the query is
 * prefixed and printed. The companion offers helpers to hash a string, build a request bundle, and
 * format log lines under a prefix. logInfo joins the stored query to a formatted message through
 * formatMessage.
 */
package app.util

import android.os.Bundle
import android.os.Process
import android.text.TextUtils
import android.util.Log
import com.ironsource.aa_2
import java.security.MessageDigest
import java.util.IllegalFormatException
import java.util.Locale

class RequestInfo : EventHandler {
    @JvmField
    var mQuery: String? = null

    /**
     * This type is read by the two-argument constructor and by toString.
     */
    @JvmField
    val mRequestType: Int

    constructor(requestType: Int) {
        mRequestType = requestType
    }

    constructor(query: String, requestType: Int) {
        mRequestType = requestType
        mQuery = when (requestType) {
            // With uid 10050 and pid 321, the query gets the prefix "UID: [10050]  PID: [321] ",
            // with two spaces before PID.
            5 -> "UID: [" + Process.myUid() + "]  PID: [" + Process.myPid() + "] " + query
            else -> query
        }
    }

    constructor(requestType: Int, query: String?, isWarning: Boolean) {
        mRequestType = requestType
        mQuery = query
    }

    override fun onEvent(event: Event) {}

    fun getQuery(): String? {
        return mQuery
    }

    fun logInfo(message: String?, vararg args: Any?) {
        // Formatting is skipped entirely when INFO logging is off for the PlayCore tag.
        if (Log.isLoggable(TAG, Log.INFO)) {
            Log.i(TAG, formatMessage(mQuery, message, *args))
        }
    }

    override fun describe(): String? {
        return mQuery
    }

    override fun toString(): String {
        // Type 1 prints the query, or the text null when it is unset. Type 2 wraps it as <query>.
        // Any other type falls back to the default object string.
        return when (mRequestType) {
            1 -> mQuery.toString()
            2 -> "<" + mQuery.toString() + ">"
            else -> super.toString()
        }
    }

    companion object {
        const val TAG = "PlayCore"

        /**
         * 计算输入字符串的哈希值，失败时改用MD5
         *
         * @param input 要哈希的字符串
         * @return 十六进制哈希值，出错时为空字符串
         */
        @JvmStatic
        fun hash(input: String): String {
            return try {
                // 使用com.ironsource.aa_2.a方法进行哈希处理
                aa_2.a(input)
            } catch (e: Exception) {
                e.printStackTrace()
                try {
                    // 备用MD5哈希实现
                    val digest = MessageDigest.getInstance("MD5")
                    digest.update(input.toByteArray())
                    val messageDigest = digest.digest()

                    val hexString = StringBuilder()
                    for (b in messageDigest) {
                        // Masking with 0xFF turns a negative byte such as -1 into 255 (ff), and
                        // the padding turns 0x0a from "a" into "0a", so every byte gives exactly
                        // two hex digits.
                        var h = Integer.toHexString(0xFF and b.toInt())
                        while (h.length < 2) {
                            h = "0$h"
                        }
                        hexString.append(h)
                    }
                    hexString.toString()
                } catch (e2: Exception) {
                    e2.printStackTrace()
                    "" // 发生错误时返回空字符串
                }
            }
        }

        @JvmStatic
        fun createBundle(): Bundle {
            // 创建新的Bundle并添加请求器类型
            val bundle = Bundle()
            bundle.putString("query_info_type", "requester_type_5")
            return bundle
        }

        @JvmStatic
        fun formatMessage(prefix: String?, message: String?, vararg args: Any?): String {
            var message = message
            // Without args the message never passes through String.format, so a lone % stays as
            // written.
            if (args.isNotEmpty()) {
                message = try {
                    String.format(Locale.US, message!!, *args)
                } catch (e: IllegalFormatException) {
                    Log.e(TAG, "Unable to format $message", e)
                    // For example, "n=%d" with the arg "x" fails the conversion and becomes "n=%d
                    // [x]".
                    message + " [" + TextUtils.join(", ", args) + "]"
                }
            }
            return "$prefix : $message"
        }
    }
}
