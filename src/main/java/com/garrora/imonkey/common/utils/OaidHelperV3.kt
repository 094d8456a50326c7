/*
 * Obtains the device OAID through the MdidSdkHelper identifier SDK, together with the Android ID,
 * and passes both to a single registered AppIdsUpdater. onInitStart is the entry point: it reads
 * the Android ID and returns a cached OAID from memory or MMKV at once. Otherwise it makes sure
 * the certificate PEM is on external storage, downloading it if needed, and then getDeviceIds
 * initialises the certificate and the SDK. Results arrive in onSupport, either from the SDK as
 * this object's listener or directly for failure codes; onSupport stores the OAID, updates the
 * support flags and notifies the updater.
 */
package com.garrora.imonkey.common.utils

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import android.provider.Settings.Secure.ANDROID_ID
import android.util.Log
import com.bun.miitmdid.core.MdidSdkHelper
import com.bun.miitmdid.interfaces.IIdentifierListener
import com.bun.miitmdid.interfaces.IPermissionCallbackListener
import com.bun.miitmdid.interfaces.IdSupplier
import com.bun.miitmdid.pojo.IdSupplierImpl
import com.garrora.imonkey.common.base.MonkeyApplication
import com.garrora.imonkey.common.download.DownloadFactory
import com.garrora.imonkey.common.download.TaskWrapper
import com.garrora.imonkey.common.mmkv.MMKVUtils
import com.garrora.imonkey.framework.record.tools.LogUtil
import com.garrora.imonkey.framework.utils.FileUtil
import com.garrora.reporter.CmScope
import com.garrora.reporter.ReportAgent
import java.io.BufferedReader
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStreamReader
import java.nio.charset.StandardCharsets

/**
 * OAID SDK 新版本接入
 */
@SuppressLint("LongLogTag")
object OaidHelperV3 : IIdentifierListener {

    /**
     * Receives the result: the OAID, which may be empty, and the Android ID, which is empty if it
     * could not be read.
     */
    interface AppIdsUpdater {
        /**
         * Gets the necessary app ids to identify devices.
         *
         * @param oaid
         * @param androidId
         */
        fun onIdsUpdate(oaid: String, androidId: String)
    }

    const val TAG = "OaidHelperV3"

    const val ASSET_FILE_NAME_CERT = "com.garrora.imonkey.chinese.cert.pem"

    /**
     * Only one updater is held, and each onInitStart call replaces it; every reporting path calls
     * it through a null-safe call.
     */
    var appIdsUpdater: AppIdsUpdater? = null

    /**
     * Despite the names, both timestamps hold System.nanoTime values; onSupport divides their
     * difference by 1,000,000 to log milliseconds, so 25,000,000 ns logs as 25.0ms.
     */
    var startTimeMillis: Long = 0
    var endTimeMillis: Long = 0
    /**
     * Passed to InitSdk as its log switch.
     */
    var isSDKLogOn = true
    var isSupported = false
        private set

    var isLimited = false
        private set

    /**
     * Copied from the supplier in onSupport and stays false until a result arrives.
     */
    var isSupportRequestOAIDPermission = false


    /**
     * Host the certificate is fetched from; DomainConfig points it at a stand-in server when one is set.
     */
    var certBaseUrl = "https://static.example/"

    /**
     * Fixed path where downloadPem writes the certificate and getDeviceIds reads it, computed once
     * when the object is first used, under the app's external "cert" directory.
     */
    var downloadPemFilePath =
        FileUtil.getExternalFilePath(MonkeyApplication.application, "cert") + File.separator + ASSET_FILE_NAME_CERT

    /**
     * Returns the stored flag so that the call can be used as an expression.
     */
    fun setIsSupported(support: Boolean): Boolean {
        isSupported = support
        return support
    }

    fun setIsLimited(limit: Boolean): Boolean {
        isLimited = limit
        return limit
    }

    /**
     * In-memory OAID, filled from MMKV by getOaid or from the supplier in onSupport; it also seeds
     * the supplier for unknown SDK codes.
     */
    private var readOaid = ""

    var androidId = ""

    /**
     * 初始化入口
     */
    fun onInitStart(cxt: Context, idUpdater: AppIdsUpdater) {
        // Set before any branch, so every path, including the asynchronous download callbacks,
        // reports to this updater.
        appIdsUpdater = idUpdater
        readAndroidId(cxt)
        // A non-empty cached OAID short-circuits everything: the SDK is not called and the updater
        // is notified synchronously.
        val oaidStr = getOaid()
        if (oaidStr.isNotEmpty()) {
            readOaid = oaidStr
            appIdsUpdater?.onIdsUpdate(oaidStr, androidId)
        } else {
            // The certificate file matters only while isCertInit is false; once it is true, the
            // SDK is called directly.
            if (!isCertInit) {
                if (!File(downloadPemFilePath).exists()) {
                    downloadPem(object : OaidHelperV2.IDownloadListener {
                        override fun onSuccess(filePath: String) {
                            getDeviceIds(cxt)
                        }

                        override fun onFailure() {
                            // oaidStr is empty here, so a failed download reports an empty OAID
                            // along with the Android ID.
                            appIdsUpdater?.onIdsUpdate(oaidStr, androidId)
                        }
                    })
                } else {
                    getDeviceIds(cxt)
                }
            } else {
                getDeviceIds(cxt)
            }
        }
    }

    fun readAndroidId(context: Context) {
        // Any exception from the settings lookup leaves the Android ID empty instead of failing
        // initialisation.
        androidId = try {
            Settings.Secure.getString(context.contentResolver, ANDROID_ID)
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    /**
     * Public shortcut that requests only the OAID, not the VAID or AAID.
     */
    fun getDeviceIds(cxt: Context) {
        getDeviceIds(cxt, true, false, false)
    }

    private fun downloadPem(listener: OaidHelperV2.IDownloadListener) {
        val url =
            "${certBaseUrl}zip-resource/$ASSET_FILE_NAME_CERT?${System.currentTimeMillis()}"
        log("下载oss证书文件 文件地址：$url")
        val manger = DownloadFactory.newParallelDownloader("oaid_cert")
        manger.setListener(object : UserAgreeLoadListener() {
            override fun onError(task: TaskWrapper, error: String) {
                super.onError(task, error)
                log("下载oss证书文件 失败：$url")
                listener.onFailure()
            }

            override fun onFinish(task: TaskWrapper) {
                super.onFinish(task)
                log("下载oss证书文件 成功：$url")
                // task.targetPath is downloadPemFilePath; onInitStart ignores it because
                // getDeviceIds reads that same fixed path.
                listener.onSuccess(task.targetPath)
            }
        })
        manger.enqueue(
            TaskWrapper(
                url,
                downloadPemFilePath
            )
        )
    }

    /**
     * Set only by a successful InitCert; a failure leaves it false, so the next getDeviceIds call
     * loads the file again.
     */
    private var isCertInit = false

    /**
     * 调用入口
     *
     * @param cxt
     * @param isGetOAID
     * @param isGetVAID
     * @param isGetAAID
     */
    private fun getDeviceIds(
        cxt: Context,
        isGetOAID: Boolean,
        isGetVAID: Boolean,
        isGetAAID: Boolean,
    ) {
        startTimeMillis = System.nanoTime()
        // Certificate errors, including the FileNotFoundException for a missing file, are only
        // logged; InitSdk still runs, and its return code decides what gets reported.
        if (!isCertInit) {
            try {
                startTimeMillis = System.nanoTime()
                val cert = loadPemFromLocalFile(cxt, downloadPemFilePath) //从本地文件读取证书内容
                isCertInit = MdidSdkHelper.InitCert(cxt, cert) //通过传递证书内容，初初化证书
            } catch (e: Error) {
                e.printStackTrace()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            if (!isCertInit) {
                Log.w(TAG, "getDeviceIds: cert init failed")
            }
        }
            try {
                // Errors from the timeout setter are swallowed so that they cannot prevent InitSdk
                // from running.
                MdidSdkHelper.setGlobalTimeout(5000L)
            } catch (e: Error) {
                e.printStackTrace()
            }
        // Stays 0 if InitSdk throws an Error, which sends control to the else branch.
        var errCode = 0
        try {
            errCode =
                MdidSdkHelper.InitSdk(cxt, isSDKLogOn, isGetOAID, isGetVAID, isGetAAID, this)
        } catch (e: Error) {
            e.printStackTrace()
        } finally {
            Log.d(TAG, "Time Consume:" + (endTimeMillis - startTimeMillis))
        }
        // Failure codes report a freshly built IdSupplierImpl through onSupport so that the
        // updater is still notified; the two codes logged at info level report nothing here.
        val idSupplierImpl = IdSupplierImpl()
        when (errCode) {
            1008616 -> {
                Log.w(TAG, "cert not init or check not pass")
                onSupport(idSupplierImpl)
            }

            1008612 -> {
                Log.w(TAG, "device not supported")
                onSupport(idSupplierImpl)
            }

            1008611 -> {
                Log.w(TAG, "manufacturer not supported")
                onSupport(idSupplierImpl)
            }

            1008613 -> {
                Log.w(TAG, "failed to load config file")
                onSupport(idSupplierImpl)
            }

            1008615 -> {
                Log.w(TAG, "sdk call error")
                onSupport(idSupplierImpl)
            }

            1008614 -> Log.i(TAG, "result delay (async)")

            1008610 -> Log.i(TAG, "result ok (sync)")

            else -> {
                Log.w(TAG, "getDeviceIds: unknown code: $errCode")
                // Unknown codes, including the 0 left when InitSdk throws, build the supplier from
                // readOaid instead of an empty one.
                onSupport(
                    IdSupplierImpl(
                        readOaid, "", "", false, false, false
                    )
                )
            }
        }


    }

    /**
     * 回调接口类
     */
    override fun onSupport(supplier: IdSupplier) {

        // Runs for SDK results and for the failure paths of getDeviceIds; the stored OAID is
        // overwritten with whatever the supplier returns.
        endTimeMillis = System.nanoTime()
        val supported: Boolean = supplier.isSupported()
        val limited: Boolean = supplier.isLimited()
        readOaid = supplier.getOAID()
        val vaid = supplier.getVAID()
        val aaid = supplier.getAAID()
        val timeConsume = getTimeConsume() / 1000000f

        // Persisted under the key getOaid reads, so a later onInitStart can skip the SDK when the
        // stored value is non-empty.
        saveOaid(readOaid)

        val sb = StringBuilder()
        sb.append(
            """
             support: ${if (supported) "true" else "false"}
             limit: ${if (limited) "true" else "false"}
             OAID: $readOaid
             VAID: $vaid
             AAID: $aaid
             Time Consume: ${timeConsume}ms
             
             """
        )
        // trimIndent strips the shared indentation of the template lines before the text is logged
        // and reported.
        log(sb.toString().trimIndent())
        setIsSupported(supported)
        setIsLimited(limited)
        isSupportRequestOAIDPermission = supplier.isSupportRequestOAIDPermission

        // Called after the flags are set, so the updater sees the current isSupported and
        // isLimited values.
        appIdsUpdater?.onIdsUpdate(readOaid,  androidId)
    }

    fun getTimeConsume(): Long {
        return endTimeMillis - startTimeMillis
    }

    //请求权限
    fun requestOAIDPermission(
        appContext: Context?,
        listener: IPermissionCallbackListener?,
    ) {
        MdidSdkHelper.requestOAIDPermission(appContext, listener)
    }



    @Throws(IOException::class)
    fun loadPemFromLocalFile(context: Context?, localFilePath: String): String{

        val localFile = File(localFilePath)
        // A missing path or a directory throws FileNotFoundException, which getDeviceIds catches
        // as an IOException.
        if (!localFile.exists() || !localFile.isFile) {
            throw FileNotFoundException("文件不存在: $localFilePath")
        }

        val content = StringBuilder()
        localFile.inputStream().use { fis ->
            BufferedReader(InputStreamReader(fis, StandardCharsets.UTF_8)).use { reader ->
                val buffer = CharArray(8192)
                var bytesRead: Int
                // Reads in 8192-character blocks, so the PEM text, line breaks included, is kept
                // exactly as stored.
                while (reader.read(buffer).also { bytesRead = it } != -1) {
                    content.appendRange(buffer, 0, bytesRead)
                }
            }
        }
        return content.toString()


    }
    fun loadPemFromAssetFile(context: Context, assetFileName: String?): String {
        var pem: String? = null

        pem = try {
            val am = context.assets

            // Appends a newline after every line, so non-empty output always ends with one; an
            // IOException yields an empty string.
            val `is` = am.open(assetFileName!!)
            val br = BufferedReader(InputStreamReader(`is`))
            val sb = StringBuilder()
            var count: String? = ""
            br.use {
                while ((br.readLine().also { count = it } != null)) {
                    sb.append(count)
                    sb.append('\n')
                }
            }
            sb.toString()
        } catch (e: IOException) {
            Log.e(TAG, "loadPemFromAssetFile failed")
            ""
        }
        return pem ?: ""
    }

    fun saveOaid(oaid: String) {
        MMKVUtils.putString("common", "oaid_info", oaid)
    }

    fun getOaid(): String {
        // MMKV is read only while the in-memory value is empty, so an empty stored value is read
        // again on each call.
        if (readOaid.isEmpty()) {
            readOaid = MMKVUtils.getString("common", "oaid_info", "")
        }
        return readOaid
    }

    private fun log(log: String) {
        LogUtil.e("OaidHelperV3", log)
        // Each message goes both to the app log and to the reporter under the OAID scope.
        ReportAgent.reportClass(CmScope.OAID, log)
    }

}
