/*
 * Lets the user download and install the X5 web kernel through QbSdk. On view creation it shows
 * and reports the current kernel version and the load and install flags from AppConfig, then
 * checks free storage. Below 55 it stops; otherwise it asks the presenter for the kernel config,
 * which comes back through getTbsX5ConfigSuccess or getTbsX5ConfigFail. A button click picks the
 * arm64 or armeabi URL by APK_TYPE and downloads the file into the external "tbsDownload" folder.
 * When the download finishes, installTbsX5 hands the file to QbSdk, and five seconds later a timer
 * deletes the file and shows a success or failure dialog based on
 * AppConfig.TBS_X5_INSTALL_SUCCESS.
 */
package com.garrora.imonkey.business.login.activity

import android.os.Process
import android.widget.ImageView
import android.widget.TextView

import com.garrora.imonkey.business.login.contract.TbsInstallContract
import com.garrora.imonkey.business.login.entity.TbxX5Config
import com.garrora.imonkey.business.login.presenter.TbsInstallPresenter
import com.garrora.imonkey.common.aconfig.AppConfig
import com.garrora.imonkey.common.base.BaseActivity
import com.garrora.imonkey.common.dialog.DialogInitFailTwoButtonView
import com.garrora.imonkey.common.download.AbsDownloadListener
import com.garrora.imonkey.common.download.DownloadFactory
import com.garrora.imonkey.common.download.TaskWrapper
import com.garrora.imonkey.common.network.rxjava.MonkeyException
import com.garrora.imonkey.framework.base.BaseApplication
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.imonkey.framework.manager.MonkeyFileManager
import com.garrora.imonkey.framework.utils.FileUtil
import com.garrora.imonkey.framework.utils.ToastUtils
import com.garrora.login.R
import com.garrora.reporter.CmScope
import com.garrora.reporter.ReportAgent
import com.tencent.smtt.sdk.QbSdk

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.io.File
import java.util.concurrent.TimeUnit

/**
 * 内核安装
 */
class TbsInstallActivity : BaseActivity<TbsInstallPresenter>(), TbsInstallContract.TbsInstallView {

    companion object {
        const val TAG = "TbsInstallActivity"
    }

    /**
     * Stays null until getTbsX5ConfigSuccess stores it, and while it is null a click that passes
     * the loaded check starts no download.
     */
    private var tbsX5Config: TbxX5Config? = null
    private var title_left_image: ImageView? = null
    private lateinit var tv_download_x5: TextView
    private lateinit var tv_tbs_info: TextView
    /**
     * Holds the pending five-second install check so that a later install or onDestroy can dispose
     * it.
     */
    private var timerDisposable: Disposable? = null

    override fun getLayout(): Int {
        return R.layout.login_activity_qbs_install
    }

    override fun getPresenter(): TbsInstallPresenter {
        return TbsInstallPresenter(this)
    }

    override fun onViewCreate() {
        super.onViewCreate()
        findViewById<TextView>(R.id.title_center_text).text = "下载内核"
        title_left_image = findViewById(R.id.title_left_image)
        title_left_image?.setOnClickListener {
            this.finish()
        }
        tv_tbs_info = findViewById(R.id.tv_tbs_info)
        tv_download_x5 = findViewById(R.id.tv_download_x5)
        tv_download_x5.setOnClickListener {
            // x5内核可用，不需要重新下载
            if (AppConfig.TBS_X5_LOAD_SUCCESS && QbSdk.getTbsVersion(BaseApplication.application) != 0) {
                ToastUtils.show("x5内核已加载成功，无需下载")
            } else {
                // If the config fetch failed or was skipped for low storage, the click does
                // nothing and shows nothing.
                if (tbsX5Config != null) {
                    // An APK_TYPE that matches neither constant also leads to no download.
                    if (AppConfig.APK_TYPE == AppConfig.APK_TYPE_64) {
                        downloadTbsX5(tbsX5Config!!.arm64_v8a, tbsX5Config!!.getArm64_v8a_version())
                    } else if (AppConfig.APK_TYPE == AppConfig.APK_TYPE_32) {
                        downloadTbsX5(tbsX5Config!!.armeabi, tbsX5Config!!.armeabi_version)
                    }
                }
            }

        }

        val stringBuilder = StringBuilder()
        stringBuilder.append("内核版本号：").append(QbSdk.getTbsVersion(BaseApplication.application)).append(" \n ")
                .append("X5加载是否成功：").append(AppConfig.TBS_X5_LOAD_SUCCESS).append(" \n ")
                .append("X5安装是否成功：").append(AppConfig.TBS_X5_INSTALL_SUCCESS)
        ReportAgent.reportClass(CmScope.TBS_X5_DOWNLOAD, "x5加载信息", stringBuilder.toString())
        tv_tbs_info.text = stringBuilder.toString()
        // The size is divided by 1024 twice before it is compared with the limit of 55 that the
        // toast calls 55M.
        val l = FileUtil.getMemorySize() / 1024 / 1024
        MonkeyLogger.d(TAG, "剩余存储空间: $l")
        if (l < 55) {
            ReportAgent.reportError(CmScope.TBS_X5_DOWNLOAD, "无法下载x5内核", "剩余存储空间小于 55M")
            ToastUtils.show("剩余存储空间小于 55M, 无法下载x5内核")
        } else {
            // The config is fetched only when storage passes, so with low storage tbsX5Config
            // stays null and the button stays inert.
            mPresenter.getTbsX5Config()
        }
    }

    /**
     * 下载腾讯X5内核
     */
    fun downloadTbsX5(downloadUrl: String, downloadVersion: Int) {
        // Every click that reaches downloadTbsX5 builds a new downloader and listener, so repeated
        // clicks enqueue separate downloads.
        val manger = DownloadFactory.newParallelDownloader("agreement")
        manger.setListener(object : AbsDownloadListener() {
            override fun onStart(wrapper: TaskWrapper?) {
                super.onStart(wrapper)
                wrapper?.let {
                    MonkeyLogger.i(TAG, "onStart: downLoadUrl${it.downLoadUrl} targetPath: ${it.targetPath}")
                    ReportAgent.reportClass(CmScope.TBS_X5_DOWNLOAD, "下载开始", it.downLoadUrl)
                }
            }

            override fun onProgress(wrapper: TaskWrapper?, progress: Int) {
                super.onProgress(wrapper, progress)
                wrapper?.let {
                    MonkeyLogger.i(TAG, "onProgress: $progress downLoadUrl = ${it.downLoadUrl}")
                    // The raw progress number is appended to the button label, for example
                    // "正在下载x5内核 , 40".
                    tv_download_x5.text = "正在下载x5内核 , $progress"
                }
            }

            override fun onFinish(wrapper: TaskWrapper?) {
                super.onFinish(wrapper)
                wrapper?.let {
                    MonkeyLogger.i(TAG, "onFinish: downLoadUrl = ${it.downLoadUrl} ${it.targetPath}")
                    ReportAgent.reportClass(CmScope.TBS_X5_DOWNLOAD, "下载完成", it.downLoadUrl)
                    tv_download_x5.text = "下载x5内核完成开始安装"
                    // The version passed to the install comes from the config branch chosen at
                    // click time, captured by this listener.
                    installTbsX5(it.targetPath, downloadVersion)
                }
            }

            // Only logs and reports the error, so the button keeps showing the last progress text.
            override fun onError(wrapper: TaskWrapper?, message: String?) {
                super.onError(wrapper, message)
                wrapper?.let {
                    MonkeyLogger.i(TAG, "onError: downLoadUrl = ${it.downLoadUrl} ${it.targetPath}")
                    ReportAgent.reportError(CmScope.TBS_X5_DOWNLOAD, "下载失败", "${it.downLoadUrl} ,errMsg: $message")
                }


            }
        })
        MonkeyLogger.i(TAG, "腾讯x5内核下载开始 $downloadUrl")
        // The file name is the last URL path segment, taken before the timer query is added, so
        // the saved name has no query part.
        val s = MonkeyFileManager.getExternalFilePath(BaseApplication.application, "tbsDownload") + File.separator + getDownloadName(downloadUrl)
        MonkeyLogger.d(TAG, "下载文件路径：$s")
        // Appending the current time as a query makes each request URL distinct.
        manger.enqueue(TaskWrapper(downloadUrl + "?timer=" + System.currentTimeMillis(), s))
    }

    /**
     * 获取下载文件名
     */
    fun getDownloadName(downloadUrl: String): String {
        // For "a/b/core.apk" the index is 3, giving "core.apk"; a URL with no slash gives -1 + 1 =
        // 0 and returns the whole string.
        return downloadUrl.substring(downloadUrl.lastIndexOf("/") + 1)
    }

    /**
     * 安装x5内核
     */
    fun installTbsX5(downloadPath: String, downloadVersion: Int) {
        val tbsApkFile = File(downloadPath)
        // If the downloader produced no file, the failure is only logged and reported, with no
        // dialog and no timer.
        if (tbsApkFile.exists()) {
            MonkeyLogger.e(TAG, "安装tbs 本地内核: $tbsApkFile , downloadVersion: $downloadVersion")
            ReportAgent.reportClass(CmScope.TBS_X5_DOWNLOAD, "安装x5内核：$tbsApkFile")
            // The outcome is not read from this call; the timer later reads it from
            // AppConfig.TBS_X5_INSTALL_SUCCESS.
            QbSdk.installLocalTbsCore(BaseApplication.application, downloadVersion, tbsApkFile.absolutePath)
            showProgress(false, "")
            countDownTimer(tbsApkFile)
        } else {
            ReportAgent.reportError(CmScope.TBS_X5_DOWNLOAD, "安装x5内核失败", "文件未创建：$downloadPath")
            MonkeyLogger.e(TAG, "安装tbs 本地内核失败，文件未创建: $downloadPath")
        }

    }

    fun countDownTimer(tbsApkFile: File) {
        // Disposing first leaves at most one pending check, so a second install restarts the five
        // seconds.
        timerDisposable?.dispose()
        // After five seconds the result runs on the main thread so that it can touch views. This
        // class only reads the install flag and never sets it, so if the flag is still false at
        // that point, the fail dialog shows.
        timerDisposable = Observable.timer(5, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // The apk is deleted whether the install succeeded or failed.
                    tbsApkFile.delete()
                    hideProgress()
                    if (AppConfig.TBS_X5_INSTALL_SUCCESS) {
                        ReportAgent.reportClass(CmScope.TBS_X5_DOWNLOAD, "安装x5内核成功")
                        showSuccessDialog()
                    } else {
                        ReportAgent.reportError(CmScope.TBS_X5_DOWNLOAD, "安装x5内核失败")
                        showFailDialog()
                    }
                }
    }

    override fun onDestroy() {
        // Disposing here stops the timer callback from hiding progress or showing a dialog after
        // the activity is destroyed.
        timerDisposable?.dispose()
        super.onDestroy()
    }

    private fun showSuccessDialog() {
        DialogInitFailTwoButtonView(this, "安装成功，需要重新启动app", "取消", "好的") { dialog ->
            dialog.dismiss()
            // The callback dismisses the dialog and then ends the app's own process, matching the
            // dialog's prompt to restart.
            Process.killProcess(Process.myPid())
        }.show()
    }

    private fun showFailDialog() {
        DialogInitFailTwoButtonView(this, "安装失败，请稍后重试", "取消", "好的") { dialog ->
            dialog.dismiss()
        }.show()
    }

    /*********** 获取x5内核配置 start **************/

    override fun getTbsX5ConfigSuccess(tbsX5Config: TbxX5Config) {
        this.tbsX5Config = tbsX5Config
        // Changes the label only; the download still waits for a click.
        tv_download_x5.text = "开始下载x5内核"
    }

    override fun getTbsX5ConfigFail(monkeyException: MonkeyException) {
        // tbsX5Config keeps its old value, which is null unless an earlier fetch succeeded.
        tv_download_x5.text = "无法下载x5内核"
    }
    /*********** 获取x5内核配置 end **************/
}
