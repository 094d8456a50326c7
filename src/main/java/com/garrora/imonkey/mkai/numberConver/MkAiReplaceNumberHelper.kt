/*
 * Rewrites whitespace-separated words through a replacement table loaded from a JSON file of
 * string pairs. init records the application context and external files directory. initData then
 * passes JSON_NAME and that directory to MkAiAssetsUtils.copyAssetsFileToDst and has initDataMap
 * parse the resulting file. getValue reloads whenever the table is still empty and returns null
 * until loading has succeeded.
 */
package com.garrora.imonkey.mkai.numberConver

import android.content.Context
import com.garrora.imonkey.mkai.util.MkAiAssetsUtils
import com.garrora.imonkey.mkai.util.MkAiGsonUtil
import com.garrora.imonkey.mkai.util.MkAiLogUtil
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.nio.charset.StandardCharsets
import kotlin.LazyThreadSafetyMode

class MkAiReplaceNumberHelper private constructor() {


    private val replaceMap: HashMap<String, String> = HashMap(100)
    private var mContext: Context? = null
    private var mParentDir: String? = null
    fun init(context: Context) {
        try {
            mContext = context.applicationContext
            // getExternalFilesDir can return null, which leaves mParentDir null so initData skips
            // loading.
            mParentDir = context.getExternalFilesDir(null)?.path
        } catch (e: Exception) {
            MkAiLogUtil.e(TAG, "传入数据异常", e)
        }
        initData()
    }

    private fun initDataMap(dir: String) {
        val json = File(dir, JSON_NAME)
        // The table is filled only once; a missing file leaves it empty, so the next getValue
        // tries again.
        if (replaceMap.isNotEmpty() || !json.exists()) {
            return
        }

        var fis: FileInputStream? = null
        var baos: ByteArrayOutputStream? = null
        try {
            val buffer = ByteArray(1024 * 4)
            var len: Int
            fis = FileInputStream(json)
            baos = ByteArrayOutputStream()
            while (fis.read(buffer, 0, buffer.size).also { len = it } != -1) {
                baos.write(buffer, 0, len)
            }
            baos.flush()
            baos.close()
            fis.close()
            // The file is read in 4 KB chunks and decoded as UTF-8 only once it is complete; a
            // parse failure just prints the trace and leaves the table empty.
            val data = String(baos.toByteArray(), StandardCharsets.UTF_8)
            try {
                val request: HashMap<String, String>? =
                    MkAiGsonUtil.instance.fromJson(data, HashMap::class.java) as HashMap<String, String>?
                if (request != null) {
                    replaceMap.putAll(request)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            try {
                baos?.close()
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
            try {
                fis?.close()
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
        }
    }

    @Synchronized
    fun getValue(keyword: String, ignoreSymbol: Boolean): String? {
        MkAiLogUtil.i(TAG, String.format("getValue keyword=%s,replaceMap.size=%s", keyword, replaceMap.size))
        initData()
        if (replaceMap.isNotEmpty()) {
            // Example with a table entry "two" to "2": keyword "one two!" splits into "one" and
            // "two!", and filter turns "two!" into "two". With ignoreSymbol true the result is "
            // 2", because "one" has no entry and yields an empty string. With ignoreSymbol false a
            // case-insensitive replace turns "two!" into "2!", giving " 2!".
            val items: Array<String> = keyword.split("\\s+".toRegex()).toTypedArray()
            val length = items.size
            var enKey: String
            var enValue: String?
            val sb = StringBuffer()
            for (i in 0 until length) {
                enKey = items[i]
                // An empty piece, which split produces for leading whitespace, skips filter and is
                // looked up as the empty key.
                enKey = if (enKey.isEmpty()) "" else filter(enKey)
                enValue = if (replaceMap.containsKey(enKey)) replaceMap[enKey] else null

                if (!ignoreSymbol) {
                    items[i] = items[i].replace(enKey, enValue ?: "", true)
                    sb.append(items[i])
                } else {
                    sb.append(enValue ?: "")
                }
                if (i < length - 1) {
                    sb.append(" ")
                }
            }
            return sb.toString()
        }
        return null
    }

    /**
     * Synchronized like getValue, so a load started from init and one started from getValue cannot
     * fill the map at the same time.
     */
    @Synchronized
    private fun initData() {
        if (replaceMap.isEmpty()) {
            if (mContext == null || mParentDir == null) {
                return
            }
            MkAiAssetsUtils.copyAssetsFileToDst(mContext!!,
                JSON_NAME,
                mParentDir!!)
            initDataMap(mParentDir!!)
        }
    }


    fun filter(character: String): String {
        // 只保留字母、数字和括号
        val regEx = "[^(a-zA-Z0-9)]"
        return character.replace(regEx.toRegex(), "")
    }


    companion object {
        private const val TAG = "MkAiReplaceNumberHelper"
        private const val JSON_NAME = "ai_keywords_replace.json"
        val instance: MkAiReplaceNumberHelper by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { MkAiReplaceNumberHelper() }
    }
}
