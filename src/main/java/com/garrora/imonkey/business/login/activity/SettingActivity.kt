package com.garrora.imonkey.business.login.activity

import android.content.Context
import android.webkit.WebStorage
import com.garrora.imonkey.common.web.utils.CookieUtils
import com.garrora.imonkey.framework.base.BaseApplication
import com.garrora.imonkey.framework.logger.MonkeyLogger
import java.io.File

/**
 * 清除webview缓存文件
 * @param context 接收一个上下文
 */
fun clearWebViewCache(context: Context) {
    // A failure here skips the remaining steps of this block, but the file deletion below still
    // runs.
    try {
        CookieUtils.removeCookie()
        WebStorage.getInstance().deleteAllData()
        context.deleteDatabase("webview.db")
        context.deleteDatabase("webviewCache.db")
    } catch (e: Exception) {
        e.printStackTrace()
        MonkeyLogger.d("SettingActivity", "webview缓存数据库删除失败")
    }
    // getDir creates the directory when it is missing, so these exists checks normally pass.
    val appCacheDir = File(BaseApplication.application.getDir("cache", Context.MODE_PRIVATE).path)
    val webViewCacheDir = File(BaseApplication.application.getDir("db", Context.MODE_PRIVATE).path)

    MonkeyLogger.d("SettingActivity", "appCacheDir path = $appCacheDir")
    MonkeyLogger.d("SettingActivity", "webViewCacheDir path = $webViewCacheDir")
    try {
        if (appCacheDir.exists()) {
            context.deleteFile(appCacheDir.absolutePath)
        }
        if (webViewCacheDir.exists()) {
            context.deleteFile(webViewCacheDir.absolutePath)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        MonkeyLogger.d("SettingActivity", "webView 缓存文件删除失败")
    }
}
