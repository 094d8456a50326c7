/*
 * Clickable text span that opens one of four agreement pages. The page is chosen by a tag set
 * through chained methods, and privacy is the default. onClick maps the tag to a stored timestamp,
 * a local folder and an online URL. It then routes to the H5 web screen with the local file when
 * that file exists, and with the online page otherwise. The third-party sharing tag always opens
 * its online page directly. Every click is reported to click tracking.
 */
package com.garrora.imonkey.common.listener

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.garrora.imonkey.common.base.MonkeyApplication
import com.garrora.imonkey.common.mmkv.MMKVUtils
import com.garrora.imonkey.common.web.config.H5WebConfig
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.imonkey.framework.utils.FileUtil

import java.io.File

class AgreementClickableSpan: ClickableSpan()  {
    private val TAG = "AgreementClickableSpan"
    private val TAG_PRIVACY = "privacy"
    private val TAG_REGISTER = "register"
    private val TAG_CHILDREN = "children"
    private val TAG_THIRD_SHARE = "third"

    //默认隐私协议
    private var tag = TAG_PRIVACY

    /**
     * Each tag setter returns this, so a call can be chained when the span is created.
     */
    fun privacyTag(): AgreementClickableSpan {
        tag = TAG_PRIVACY
        return this
    }

    fun registerTag(): AgreementClickableSpan {
        tag = TAG_REGISTER
        return this
    }

    fun childrenTag(): AgreementClickableSpan {
        tag = TAG_CHILDREN
        return this
    }

    fun thirdShareTag(): AgreementClickableSpan {
        tag = TAG_THIRD_SHARE
        return this
    }


    override fun onClick(widget: View) {
        var h5Content = ""
        var time = 0L
        //路径
        var path = ""
        //协议名称
        var title = ""


        // A missing stored timestamp reads as 0, so the local lookup then expects a file named
        // 0.html.
        if (TAG_REGISTER == tag) {
            time = MMKVUtils.getLong("launch", "show_monkey_register_agreement", 0)
            path = "launch_user_agreement/register"
            title = "注册协议"
            h5Content = "https://h5.example/663074995b19cf6f00a339a5.html"
        } else if (TAG_CHILDREN == tag) {
            time = MMKVUtils.getLong("launch", "show_monkey_children_agreement", 0)
            path = "launch_user_agreement/children"
            title = "儿童保护协议"
            h5Content = "https://h5.example/663076f9b980444b00e4d1bb.html"
        } else if (TAG_PRIVACY == tag) {
            time = MMKVUtils.getLong("launch", "show_monkey_privacy_agreement", 0)
            path = "launch_user_agreement/privacy"
            title = "隐私协议"
            h5Content = H5WebConfig.H5_URL_PRIVACY_PATH
        } else if (TAG_THIRD_SHARE == tag) {
            //跳转-第三方个人信息共享清单
            h5Content = H5WebConfig.H5_URL_SHARED_PERSONAL_INFO + "?timer=" + System.currentTimeMillis()
            ARouter.getInstance().build("/common/H5WebActivity")
                .withString("h5_url", h5Content)
                .navigation()
        }

        // The sharing page has already navigated in the branch above, so it skips the local-file
        // check.
        if (TAG_THIRD_SHARE == tag) {//跳转-第三方个人信息共享清单
            //do nothing
        } else {
            // Example: path launch_user_agreement/register with time 1700 gives the external files
            // path followed by launch_user_agreement/register/1700.html.
            val localUrl = FileUtil.getExternalFilePath(MonkeyApplication.application!!, path) + File.separator + time + ".html"
            val isExits = FileUtil.fileExits(localUrl)
            if (isExits) {
                MonkeyLogger.i(TAG, "本地有数据，使用本地h5-$title：$localUrl")
                ARouter.getInstance().build("/common/H5WebActivity")
                    .withString("h5_url", "file:$localUrl")
                    .withString("judge_network", "1")
                    .navigation()
            } else {
                // Appending the current milliseconds makes the online URL different on each click.
                h5Content = "${h5Content}?timer=${System.currentTimeMillis()}"

                MonkeyLogger.i(TAG, "本地没有数据，使用线上h5-$title：$h5Content")
                ARouter.getInstance().build("/common/H5WebActivity")
                    .withString("h5_url", h5Content)
                    .navigation()
            }
        }


        // Runs for every tag, after navigation has been requested.
        SensorsDataAutoTrackHelper.trackViewOnClick(widget)
    }

    /**
     * Because super is not called, the span also keeps the text's own color instead of the link
     * color.
     */
    override fun updateDrawState(ds: TextPaint) {
        //不显示下划线
        ds.isUnderlineText = false
    }

}
