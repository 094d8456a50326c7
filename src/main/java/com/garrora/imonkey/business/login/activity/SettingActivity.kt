/*
 * Builds the settings screen. Switches read and write global toggles, and one click handler routes
 * each row to a screen, a web page, a dialog or a presenter call. SettingPresenterImpl does the
 * network work and answers through the SettingView callbacks such as showFail, updateSuccess and
 * logoutSuccess. The cache size is computed on an IO thread and bound to the activity's lifecycle.
 * Cache clearing runs its steps on an IO thread and reports on the main thread. logoutSuccess runs
 * the full local cleanup, including the top-level clearWebViewCache, then returns to the main
 * screen.
 */
package com.garrora.imonkey.business.login.activity

import android.content.Context
import android.webkit.WebStorage
import com.alibaba.android.arouter.facade.annotation.Route
import com.garrora.imonkey.common.web.utils.CookieUtils
import com.garrora.imonkey.framework.base.BaseApplication
import com.garrora.imonkey.framework.logger.MonkeyLogger
import java.io.File
import android.annotation.SuppressLint
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.garrora.evrirex.hybrid.api.TalHybrid
import com.garrora.imonkey.aclass.api.AClassPreDownloadService
import com.garrora.imonkey.aclass.api.AClassSpaceService
import com.garrora.imonkey.business.englishcourse.api.IEngCourseService
import com.garrora.imonkey.business.login.contract.SettingContract
import com.garrora.imonkey.business.login.event.DeleteAccountSuccessEvent
import com.garrora.imonkey.business.login.presenter.SettingPresenterImpl
import com.garrora.imonkey.business.login.track.LoginTrack
import com.garrora.imonkey.business.login.widget.CommonDialog
import com.garrora.imonkey.common.aconfig.AppConfigUtil
import com.garrora.imonkey.common.base.BaseActivity
import com.garrora.imonkey.common.base.MonkeyApplication
import com.garrora.imonkey.common.bean.UpdateBean
import com.garrora.imonkey.common.cloud.MonkeyCloudControlSdk
import com.garrora.imonkey.common.cronet.CronetGlobalController
import com.garrora.imonkey.common.database.DbHelper
import com.garrora.imonkey.common.dialog.BaseDialog
import com.garrora.imonkey.common.dialog.TitleContentTwoButtonDialog
import com.garrora.imonkey.common.dialog.UpdateApkDialog
import com.garrora.imonkey.common.event.UserLogoutSuccessEvent
import com.garrora.imonkey.common.log.MonkeyLoggerUtil
import com.garrora.imonkey.common.mmkv.MMKVUtils
import com.garrora.imonkey.common.permission.PermissionUtils
import com.garrora.imonkey.common.player.MKMediaPlayerUtil
import com.garrora.imonkey.common.third.sensor.MonkeyTrackUtil
import com.garrora.imonkey.common.third.skip.PushManager
import com.garrora.imonkey.common.trusteeshi.service.TaskController
import com.garrora.imonkey.common.utils.UserUtils
import com.garrora.imonkey.common.view.SwitchButton
import com.garrora.imonkey.common.web.config.H5WebConfig
import com.garrora.imonkey.framework.logger.SendLogListener
import com.garrora.imonkey.framework.manager.MonkeyFileManager
import com.garrora.imonkey.framework.permission.config.PermissionStr
import com.garrora.imonkey.framework.utils.AppUtils
import com.garrora.imonkey.framework.utils.CommonUtil
import com.garrora.imonkey.framework.utils.FileUtil
import com.garrora.imonkey.framework.utils.StringUtils
import com.garrora.imonkey.framework.utils.ToastUtils
import com.garrora.imonkey.framework.video.utils.IjkUtil
import com.garrora.imonkey.musiclib.MKMusicManager
import com.garrora.login.R
import com.garrora.reporter.CmScope
import com.garrora.reporter.ReportAgent
import com.garrora.user.fusion.manager.TalAccApiFactory
import com.rxjava.rxlife.RxLife
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DefaultObserver
import io.reactivex.schedulers.Schedulers
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.lzh.framework.updatepluginlib.UpdateBuilder
import org.lzh.framework.updatepluginlib.UpdateDownLoadUtils

/**
 * 清除webview缓存文件
 * @param context 接收一个上下文
 */
fun clearWebViewCache(context: Context) {
    // Cookie, web storage and WebView database removal share one try, so a throw skips the later
    // ones in this block; the directory deletion below still runs.
    try {
        CookieUtils.removeCookie()
        WebStorage.getInstance().deleteAllData()
        context.deleteDatabase("webview.db")
        context.deleteDatabase("webviewCache.db")
    } catch (e: Exception) {
        e.printStackTrace()
        MonkeyLogger.d("SettingActivity", "webview缓存数据库删除失败")
    }
    // getDir creates these app-private directories if they are absent, and deleteRecursively
    // removes each folder itself along with its contents.
    val appCacheDir = File(BaseApplication.application.getDir("cache", Context.MODE_PRIVATE).path)
    val webViewCacheDir = File(BaseApplication.application.getDir("db", Context.MODE_PRIVATE).path)

    MonkeyLogger.d("SettingActivity", "appCacheDir path = $appCacheDir")
    MonkeyLogger.d("SettingActivity", "webViewCacheDir path = $webViewCacheDir")
    // deleteRecursively signals a partly failed delete by returning false rather than throwing, so
    // this catch handles only thrown exceptions.
    try {
        if (appCacheDir.exists()) {
            appCacheDir.deleteRecursively()
        }
        if (webViewCacheDir.exists()) {
            webViewCacheDir.deleteRecursively()
        }
    } catch (e: Exception) {
        e.printStackTrace()
        MonkeyLogger.d("SettingActivity", "webView 缓存文件删除失败")
    }
}

@SuppressLint("CheckResult")
@Suppress(
    "DEPRECATION",
    "ResultOfMethodCallIgnored",
    "NON_EXHAUSTIVE_WHEN",
    "UNCHECKED_CAST"
)
/**
 * Registered with ARouter under this path, so other modules can open it by string.
 */
@Route(path = "/login/SettingActivity")
class SettingActivity : BaseActivity<SettingPresenterImpl>(), SettingContract.SettingView, View.OnClickListener {

    /**
     * MMKV_ID names the MMKV store that logoutSuccess wipes in full.
     */
    companion object {
        const val TAG = "SettingActivity"

        // mmkv
        const val MMKV_ID = "user"
    }

    private var title_left_image: ImageView? = null
    private var mUpdateApkDialog: UpdateApkDialog? = null
    private var mUpdateBean: UpdateBean? = null
    /**
     * Built on the first clear-cache tap and shown again on later taps.
     */
    var commonDialog: CommonDialog? = null
    /**
     * Unlike commonDialog, a new logout dialog is built on every logout tap and replaces this
     * reference.
     */
    var logout: CommonDialog? = null
    /**
     * Built on the first withdrawal tap and reused afterwards.
     */
    var authorizationWithdrawalDialog: TitleContentTwoButtonDialog? = null
    /**
     * The storage permissions requested before uploading logs; they are spread into
     * requestPermission as varargs.
     */
    var permission: Array<String> = arrayOf(PermissionStr.READ_EXTERNAL_STORAGE, PermissionStr.WRITE_EXTERNAL_STORAGE)

    override fun getPresenter(): SettingPresenterImpl? {
        return SettingPresenterImpl(this)
    }

    override fun getLayout(): Int {
        return R.layout.login_activity_setting
    }

    /**
     * Replaced by a new builder on each updateSuccess call.
     */
    private var mUpdateBuilder: UpdateBuilder? = null

    // true 注册eventbus
    override fun registerEventBus(): Boolean {
        return true
    }

    override fun onResume() {
        super.onResume()
        // Tracking fires on every resume of the settings screen.
        LoginTrack.usercenterSetup()
    }

    override fun onViewCreate() {
        super.onViewCreate()
        val titleCenter = findViewById<TextView>(R.id.title_center_text)
        titleCenter.text = "设置"

        // Each switch is seeded from its current value before the listener is attached, so setting
        // isChecked here never writes back.
        findViewById<SwitchButton>(R.id.sb_push_switch).let {
            it.isChecked = PushManager.getInstance()!!.isAppPushEnable()
            it.onCheckedChangeListener = SwitchButton.OnCheckedChangeListener { view, isChecked ->
                PushManager.getInstance()!!.putAppPushEnable(isChecked)
            }
        }

        findViewById<SwitchButton>(R.id.sb_hardware_acceleration).let {
            // Checked for any stored value other than 1; the listener passes the boolean straight
            // to setLocalHardwareDecode.
            it.isChecked = IjkUtil.getLocalHardwareDecode() != 1
            it.onCheckedChangeListener = SwitchButton.OnCheckedChangeListener { view, isChecked ->
                IjkUtil.setLocalHardwareDecode(isChecked)
            }
        }

        findViewById<SwitchButton>(R.id.sb_net_optimize).let {
            it.isChecked = CronetGlobalController.getInstance().isEnable
            // The initial state comes from isEnable; turning the switch on sets the state string
            // "11", and turning it off sets "00".
            it.onCheckedChangeListener = SwitchButton.OnCheckedChangeListener { view, isChecked ->
                if (isChecked) {
                    CronetGlobalController.getInstance().setCronetState("11")
                } else {
                    CronetGlobalController.getInstance().setCronetState("00")
                }
            }
        }

        findViewById<SwitchButton>(R.id.sb_open_print_console_log).let {
            // Bound to a mutable flag in AppConfigUtil rather than to MMKV.
            it.isChecked = AppConfigUtil.COURSE_PRINT_CONSLE_LOG_OPEN
            it.onCheckedChangeListener = SwitchButton.OnCheckedChangeListener { view, isChecked ->
                AppConfigUtil.COURSE_PRINT_CONSLE_LOG_OPEN = isChecked
            }
        }

        title_left_image = findViewById<ImageView>(R.id.title_left_image)
        // Tracks its own click because it is not routed through onClick, which tracks at its end.
        title_left_image?.setOnClickListener {
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        // Every row below goes through onClick, which switches on the view id.
        findViewById<LinearLayout>(R.id.ll_device_testing).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_clear_cache).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_eyes_protect).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_update).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_upload_log).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_upload_net).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_course_test).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_about).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_bad_info_reporting).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_login_out).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_privacy_agreement).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_user_agreement).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_children_agreement).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_delete_account).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_privacy_settings).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_privacy_brief).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_personal_info_collec_list).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_app_permission_desc).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_shared_personal_info).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_install_tbs).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_clean_patch).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_authorization_withdrawal).setOnClickListener(this)
        // The build label is a fixed string, not read from AppUtils.getVersionName.
        findViewById<TextView>(R.id.tv_build_version_update).let {
            it.text = "4.07.07_04"
        }

        // 动态显示登录部分
        if (UserUtils.getUserInstance().isUserLoginValid()) {
            findViewById<TextView>(R.id.tv_login_out).visibility = View.VISIBLE
        } else {
            // INVISIBLE rather than GONE keeps the logout button's space in the layout when logged
            // out.
            findViewById<TextView>(R.id.tv_login_out).visibility = View.INVISIBLE
        }
        // 获取缓存
        Observable.create(ObservableOnSubscribe<String> { e ->
            MonkeyLogger.d(TAG, "开始获取本地缓存")
            // The size is computed on Schedulers.io and delivered on the main thread; RxLife ties
            // the subscription to this activity.
            val cacheSize = FileUtil.getGlideCacheAndCourseSize(this)
            e.onNext(cacheSize)
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).`as`(RxLife.`as`(this)).subscribe(object : DefaultObserver<String>() {
            override fun onNext(s: String) {
                val cacheSize = findViewById<TextView>(R.id.tv_cache)
                // The size is shown in the DIN typeface; on error the field is left empty.
                cacheSize.text = StringUtils.getNumberToDINTypeface(s, false)
            }

            override fun onError(e: Throwable) {
                val cacheSize = findViewById<TextView>(R.id.tv_cache)
                cacheSize.text = ""
            }

            override fun onComplete() {

            }
        })
        // The install row is made visible only when cloud key "open_question_entry" equals "1";
        // TextUtils.equals treats a missing key as unequal, and otherwise the layout's visibility
        // stands.
        if (TextUtils.equals(MonkeyCloudControlSdk.getCloudValue()["open_question_entry"], "1")) {
            findViewById<LinearLayout>(R.id.ll_install_tbs).visibility = View.VISIBLE
        }
        // 隐藏清理补丁入口
        findViewById<LinearLayout>(R.id.ll_clean_patch).visibility = View.GONE
    }

    /**
     * Only the message is shown; code is not used.
     */
    override fun showFail(msg: String, code: String) {
        ToastUtils.show(msg)
    }

    override fun showLoading() {
        showProgress(false, "")
    }

    override fun dismissLoading() {
        hideProgress()
    }

    /**
     * Rows are told apart by view id. Most of them drop a too-fast repeat click through
     * CommonUtil.isFastClick; such a click is tracked and then returns early.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            // Device testing needs a valid login, and this row has no fast-click check.
            R.id.ll_device_testing -> {
                if (UserUtils.getUserInstance().isUserLoginValid()) {
                    //设备测试
                    ARouter.getInstance().build("/login/DeviceDetectionActivity").navigation()
                } else {
                    ToastUtils.show("请先登录账号")
                }
            }
            R.id.ll_clear_cache -> {  //清除缓存
                // The event is sent before the fast-click check, so a dropped repeat tap is still
                // counted; the log, network, about, report, agreement and account rows do the
                // same.
                LoginTrack.usercenterSetupEvent("清除缓存")
                if (CommonUtil.isFastClick()) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v)
                    return
                }
                if (commonDialog == null) {
                    // The listener reaches the dialog through commonDialog!!, which is already
                    // assigned by the time any button can be pressed.
                    commonDialog = CommonDialog(this, "是否清除缓存", "取消", "确定", object : CommonDialog.ActionListener {
                        override fun clickLeft() {
                            commonDialog!!.dismiss()
                        }

                        override fun clickRight() {
                            // A fast second tap on confirm is ignored, so two cleanups are not
                            // started.
                            if (CommonUtil.isFastClick()) {
                                return
                            }
                            commonDialog!!.dismiss()
                            showLoading()
                            // Set on the IO thread inside doOnNext and read in the subscriber
                            // after observeOn, so the subscriber sees the value from this run.
                            var allCleared = true
                            // Observable.just emits one item, so the steps run once; subscribeOn
                            // moves them off the main thread.
                            Observable.just(this).doOnNext {
                                // Each cleanup step runs in its own try, so a step that throws
                                // does not skip the later ones. The success toast is shown only
                                // when every step completed.
                                val stepsCleared = listOf(
                                    runCleanStep { (ARouter.getInstance().build("/aClass/warePreDownload").navigation() as AClassPreDownloadService).pause() },
                                    runCleanStep {
                                        // Glide requires clearDiskCache to run on a background
                                        // thread, which Schedulers.io provides here.
                                        val glide = Glide.get(this@SettingActivity)
                                        glide.clearDiskCache() //清理glide缓存
                                    },
                                    runCleanStep { FileUtil.deleteAllFile(File(MonkeyFileManager.getExternalClearAbleFilePath(MonkeyApplication.application))) },
                                    runCleanStep { FileUtil.deleteAllFile(File(MonkeyFileManager.getInnerClearAbleFilePath(MonkeyApplication.application))) },
                                    runCleanStep { (ARouter.getInstance().build("/englishcourse/english_service").navigation() as IEngCourseService).clearAllCourse() },
                                    runCleanStep { (ARouter.getInstance().build("/aClass/courseSpace").navigation() as AClassSpaceService).clearAllCourse() }, //清理课件缓存
                                    runCleanStep { TalHybrid.asyncClearCache() }
                                )
                                // Example: if the third step throws, the list is [true, true,
                                // false, true, true, true, true], and all gives false.
                                allCleared = stepsCleared.all { it }
                                if (allCleared) {
                                    MonkeyLogger.i(TAG, "clear cache success")
                                }
                            }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe {
                                // Loading is dismissed on both outcomes before the result is
                                // checked.
                                dismissLoading()
                                if (!allCleared) {
                                    ToastUtils.show("清除缓存失败")
                                    return@subscribe
                                }
                                MonkeyLogger.e(TAG, "============================================清除缓存成功===============================================")
                                val tv_cache: TextView = findViewById<TextView>(R.id.tv_cache)
                                // The label is set straight to "0.0M" rather than recomputed.
                                tv_cache.text = "0.0M"
                                ToastUtils.show(getString(R.string.login_mine_str_setting_cache_clear_success))
                            }
                        }
                    })
                }
                // show() runs for both a new and a reused dialog.
                commonDialog?.show()
            }
            R.id.ll_update -> {    //检查更新
                if (CommonUtil.isFastClick()) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v)
                    return
                }
                // Passes the installed version name and a fixed code to the presenter; no loading
                // indicator is shown here.
                mPresenter.getAppUpdate(AppUtils.getVersionName(this), "3010")
            }
            R.id.ll_upload_log -> {//上传日志
                LoginTrack.usercenterSetupEvent("上传日志")
                if (CommonUtil.isFastClick()) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v)
                    return
                }
                // The upload starts only after both storage permissions are granted; a denial
                // shows nothing.
                PermissionUtils.requestPermission(this,
                    object : PermissionUtils.RequestPermission {
                        override fun onRequestPermissionSuccess() {
                            showLoading()
                            // Toasts are posted through runOnUiThread, so they work whichever
                            // thread calls back; dismissLoading is called directly.
                            MonkeyLoggerUtil.sendLog("setting_page", object : SendLogListener {
                                override fun onSuccess(url: String, path: String) {
                                    dismissLoading()
                                    runOnUiThread {
                                        ToastUtils.show("上传日志成功")
                                    }
                                }

                                override fun onFailure(errorMessage: String, path: String) {
                                    dismissLoading()
                                    runOnUiThread {
                                        ToastUtils.show("上传日志失败")
                                    }
                                }

                                override fun onProgress(process: Long, count: Long) {
                                }

                                override fun onComplete(isSuccess: Boolean) {
                                }
                            })

                        }

                        override fun onRequestPermissionFailure(permissions: List<String>) {

                        }

                        override fun onRequestPermissionFailureWithAskNeverAgain(permissionsDenied: List<String>, permissionsNoShow: List<String>) {

                        }
                    }, *permission)
            }
            R.id.ll_upload_net -> {//网络诊断
                LoginTrack.usercenterSetupEvent("网络诊断")
                if (CommonUtil.isFastClick()) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v)
                    return
                }
                //引入网络诊断
                ARouter.getInstance().build("/networkdetection/homeActivity").navigation()
            }
            R.id.ll_course_test -> {//课包测试
                if (CommonUtil.isFastClick()) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v)
                    return
                }
                ARouter.getInstance().build("/aClass/CourseTestConfigActivity").withInt("debugType", 1).navigation()
            }
            R.id.ll_about -> {
                LoginTrack.usercenterSetupEvent("关于示例应用")
                if (CommonUtil.isFastClick()) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v)
                    return
                }
                ARouter.getInstance().build("/login/AboutActivity").navigation()
            }
            R.id.ll_bad_info_reporting -> {
                LoginTrack.usercenterSetupEvent("违法/不良信息举报")
                if (CommonUtil.isFastClick()) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v)
                    return
                }
                MonkeyLogger.i(TAG, "违法/不良信息举报链接:" + H5WebConfig.H5_URL_BAD_INFO_REPORTING)
                // The H5 screen receives the page address in the "h5_url" extra.
                ARouter.getInstance().build("/common/H5WebActivity").withString("h5_url", H5WebConfig.H5_URL_BAD_INFO_REPORTING).navigation()
            }
            R.id.tv_login_out -> {
                if (CommonUtil.isFastClick()) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v)
                    return
                }
                LoginTrack.userCenterSetupLogout()
                // Confirm hands the logout to the presenter and then closes the dialog.
                logout = CommonDialog(this, "您确认要退出登录吗？", "取消", "确认", object : CommonDialog.ActionListener {
                    override fun clickLeft() {
                        logout!!.dismiss()
                    }

                    override fun clickRight() {
                        mPresenter.logout()
                        logout!!.dismiss()
                    }
                })
                logout!!.show()
            }
            R.id.ll_privacy_agreement -> {
                LoginTrack.usercenterSetupEvent("隐私协议")
                if (CommonUtil.isFastClick()) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v)
                    return
                }
                // The local file name is the long stored under this key in store "launch"; a value
                // of 123 gives ".../launch_user_agreement/privacy/123.html", and no stored value
                // gives "0.html".
                val time = MMKVUtils.getLong("launch", "show_monkey_privacy_agreement", 0)
                val file = FileUtil.getExternalFilePath(MonkeyApplication.application, "launch_user_agreement/privacy") + File.separator + time + ".html"
                // A local copy is opened as a file: URL with judge_network "1"; otherwise the
                // online page is opened.
                if (FileUtil.fileExits(file)) {
                    MonkeyLogger.i(TAG, "本地有数据，使用本地h5-隐私协议,path=$file")
                    //使用本地
                    ARouter.getInstance().build("/common/H5WebActivity").withString("h5_url", "file:$file").withString("judge_network", "1").navigation()

                } else {
                    // The current time is appended as the timer parameter, so each request URL
                    // differs and a URL-keyed cache cannot return an older copy.
                    val privacyPath = H5WebConfig.H5_URL_PRIVACY_PATH + "?timer=" + System.currentTimeMillis()
                    MonkeyLogger.i(TAG, "本地没有数据，使用线上h5-隐私协议：$privacyPath")
                    //使用线上
                    ARouter.getInstance().build("/common/H5WebActivity").withString("h5_url", privacyPath).navigation()
                }
            }
            R.id.ll_user_agreement -> {   //用户协议
                LoginTrack.usercenterSetupEvent("用户协议")
                if (CommonUtil.isFastClick()) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v)
                    return
                }
                // Same local-first lookup as the privacy agreement, using key
                // show_monkey_register_agreement and folder "register".
                val time = MMKVUtils.getLong("launch", "show_monkey_register_agreement", 0)
                val file = FileUtil.getExternalFilePath(MonkeyApplication.application, "launch_user_agreement/register") + File.separator + time + ".html"
                if (FileUtil.fileExits(file)) {
                    MonkeyLogger.i(TAG, "本地有数据，使用本地h5-用户协议,path=$file")
                    //使用本地
                    ARouter.getInstance().build("/common/H5WebActivity").withString("h5_url", "file:$file").withString("judge_network", "1").navigation()
                } else {
                    val userAgreementPath = "https://h5.agreements.example/user-agreement.html?timer=" + System.currentTimeMillis()
                    MonkeyLogger.i(TAG, "本地没有数据，使用线上h5-用户协议：$userAgreementPath")
                    //使用线上
                    ARouter.getInstance().build("/common/H5WebActivity").withString("h5_url", userAgreementPath).navigation()
                }

            }
            R.id.ll_children_agreement -> {   // 儿童个人信息保护规则
                LoginTrack.usercenterSetupEvent("儿童个人信息保护规则")
                if (CommonUtil.isFastClick()) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v)
                    return
                }
                // Same local-first lookup, using key show_monkey_children_agreement and folder
                // "children".
                val time = MMKVUtils.getLong("launch", "show_monkey_children_agreement", 0)
                val file = FileUtil.getExternalFilePath(MonkeyApplication.application, "launch_user_agreement/children") + File.separator + time + ".html"
                if (FileUtil.fileExits(file)) {
                    MonkeyLogger.i(TAG, "本地有数据，使用本地h5-儿童个人信息保护规则,path=$file")
                    //使用本地
                    ARouter.getInstance().build("/common/H5WebActivity").withString("h5_url", "file:$file").withString("judge_network", "1").navigation()

                } else {
                    val childPath = "https://h5.agreements.example/children-agreement.html?timer=" + System.currentTimeMillis()
                    MonkeyLogger.i(TAG, "本地没有数据，使用线上h5-儿童个人信息保护规则：$childPath")
                    //使用线上
                    ARouter.getInstance().build("/common/H5WebActivity").withString("h5_url", childPath).navigation()
                }


            }
            R.id.ll_delete_account -> { //账号管理
                LoginTrack.usercenterSetupEvent("账号管理")
                if (CommonUtil.isFastClick()) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v)
                    return
                }
                // Account management needs a valid login; otherwise a toast asks the user to log
                // in.
                if (UserUtils.getUserInstance().isUserLoginValid()) {
                    ARouter.getInstance().build("/login/AccountManageActivity").navigation()
                } else {
                    ToastUtils.show("请先登录账号")
                }
            }
            R.id.ll_privacy_settings -> {//隐私设置
                // Started with a plain Intent, since PrivacySettingsActivity carries no @Route
                // path.
                startActivity(Intent(this, PrivacySettingsActivity::class.java))
            }
            // This row and the next three open online pages only, each with a timer parameter and
            // no fast-click check.
            R.id.ll_privacy_brief -> {
                val summaryPath = H5WebConfig.H5_URL_PRIVACY_POLICY_SUMMARY + "?timer=" + System.currentTimeMillis()
                ARouter.getInstance().build("/common/H5WebActivity").withString("h5_url", summaryPath).navigation()
            }
            R.id.ll_personal_info_collec_list -> {
                val path = H5WebConfig.H5_URL_PERSONAL_INFO_COLLEC_LIST + "?timer=" + System.currentTimeMillis()
                ARouter.getInstance().build("/common/H5WebActivity").withString("h5_url", path).navigation()
            }
            R.id.ll_app_permission_desc -> {
                val path = H5WebConfig.H5_URL_APP_PERMISSION_DESC + "?timer=" + System.currentTimeMillis()
                ARouter.getInstance().build("/common/H5WebActivity").withString("h5_url", path).navigation()
            }
            R.id.ll_shared_personal_info -> {
                val path = H5WebConfig.H5_URL_SHARED_PERSONAL_INFO + "?timer=" + System.currentTimeMillis()
                ARouter.getInstance().build("/common/H5WebActivity").withString("h5_url", path).navigation()
            }
            // 进入眼睛保护设置界面
            R.id.ll_eyes_protect -> {
                if (CommonUtil.isFastClick()) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v)
                    return
                }
                ARouter.getInstance().build("/login/EyesProtectActivity").navigation()
            }
            // 进入tbs内核安装界面
            R.id.ll_install_tbs -> {
                // Also started with a plain Intent rather than through ARouter.
                startActivity(Intent(this, TbsInstallActivity::class.java))
            }
            R.id.ll_clean_patch -> {
            }
            // 撤回个人信息授权
            R.id.ll_authorization_withdrawal -> {
                // Built once; confirm ignores fast repeat taps, calls the presenter and leaves the
                // dialog open.
                if (authorizationWithdrawalDialog == null) {
                    authorizationWithdrawalDialog = TitleContentTwoButtonDialog(this, "撤回个人信息授权", "您的当前账号会自动退出，我们无法在为您提供相应服务，您需再次同意隐私政策并登录后方可使用APP相应服务，请谨慎操作。", "暂不撤回", "确认撤回", object : BaseDialog.ActionListener {
                        override fun clickLeft() {
                            authorizationWithdrawalDialog!!.dismiss()
                        }

                        override fun clickRight() {
                            if (CommonUtil.isFastClick()) {
                                return
                            }
                            mPresenter.authorizationWithdrawal()
                        }
                    })
                }
                authorizationWithdrawalDialog?.show()
            }
        }
        // Reached by every branch that does not return early, so each handled click is tracked
        // once here.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    /**
     * Delivered on the main thread; an account deletion finished elsewhere runs the same cleanup
     * as logout, flagged as a deletion.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun deleteAccountSuccess(event: DeleteAccountSuccessEvent) {
        MonkeyLogger.d(TAG, "收到账号注销成功事件")
        logoutSuccess(true)
    }

    override fun logoutSuccess(isDeleteAccount: Boolean) {
        // The web cache, tracking identity, music, task controller, database, media SDK, MMKV user
        // data and account session are all cleared before UserLogoutSuccessEvent is posted.
        // Navigation to the main screen follows.
        clearWebViewCache(BaseApplication.application)
        MonkeyTrackUtil.userLoginOut()
        //退出登录时停止音乐
        MKMusicManager.with().stopMusic()
        //退出时需要重置任务控制器TaskController-----------
        TaskController.getInstance().reset()
        DbHelper.free()
        // SDK退出登录
        MKMediaPlayerUtil.logout()
        MKMediaPlayerUtil.login("", "", "", "")
        // 重置登录次数
        MMKVUtils.putInt("login_count", "login_count", 0)
        // Resets the home-ad login flag only when it is 1; other values are left as they are.
        if (MonkeyApplication.login_from_Home_ad_dismiss == 1) {
            MonkeyApplication.login_from_Home_ad_dismiss = 0
        }
        // 退出登录时清理MMKV相关内容
        MMKVUtils.clear(MMKV_ID)
        // The whole "user" store is cleared and then applied; the next log records whether
        // UserUtils now reads an empty token.
        MMKVUtils.apply(MMKV_ID)
        MonkeyLogger.d(TAG, "清除数据后获取token是否为空: " + TextUtils.isEmpty(UserUtils.getUserInstance().token))
        TalAccApiFactory.getTalAccSession().logout(0)
        // isDeleteAccount is forwarded, so subscribers can tell an account deletion from a plain
        // logout.
        EventBus.getDefault().post(UserLogoutSuccessEvent(isDeleteAccount))
        // This activity finishes only once the main screen route arrives.
        ARouter.getInstance().build("/launch/MainActivity").withBoolean("login_out_flag", true).navigation(this, object : NavCallback() {
            override fun onArrival(postcard: Postcard) {
                finish()
            }
        })

        // Unbinding the push user comes last and runs in its own try; an exception is reported
        // under the login scope instead of escaping.
        try {
            PushManager.getInstance()!!.unBindUser()
        } catch (e: Exception) {
            ReportAgent.reportClass(CmScope.LOGIN, "logout exception = $e")
        }
    }

    override fun updateSuccess(bean: UpdateBean) {
        // status stays 0 when no network is connected or the lookup throws; otherwise it holds the
        // active network's ConnectivityManager type.
        var status = 0
        try {
            val manager: ConnectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val ni: NetworkInfo? = manager.activeNetworkInfo
            if (ni != null && ni.isConnected) {
                status = ni.type
            }
        } catch (e: Exception) {
            MonkeyLogger.printErrStackTrace(TAG, e, "获取网络类型失败")
        }
        mUpdateBean = bean
        // A new dialog and builder are created on each call; UpdateDownLoadUtils drives the
        // dialog, and both listener methods only log the user's choice.
        mUpdateApkDialog = UpdateApkDialog(this)
        mUpdateBuilder = UpdateBuilder.create()
        UpdateDownLoadUtils.getInstance().startDownLoad(bean, mUpdateApkDialog!!, this, status, mUpdateBuilder, 0, null,
                object : UpdateDownLoadUtils.ClickListener {
                    override fun cancel() {
                        MonkeyLogger.i(TAG, "获取版本升级结果成功 取消/无需")
                    }

                    override fun ensure() {
                        MonkeyLogger.i(TAG, "获取版本升级结果成功 升级")
                    }
                })
    }

    override fun updateFailure() {
    }

    /**
     * Runs one cleanup step and returns true if it finished or false if it threw an Exception,
     * which is logged. Only Exception subclasses are caught.
     */
    private fun runCleanStep(step: () -> Unit): Boolean {
        return try {
            step()
            true
        } catch (e: Exception) {
            MonkeyLogger.d(TAG, e.toString())
            false
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        MonkeyLogger.d(TAG, "SettingActivity=======onDestroy")
    }


}
