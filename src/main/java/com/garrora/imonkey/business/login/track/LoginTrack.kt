/*
 * Builds analytics events for the login flow, the user-info page, the personal-center settings and
 * account management, and hands each one to MonkeyTrackUtil.track under a fixed event key. Each
 * method creates a fresh JSONObject, fills it with constant descriptive fields and the caller's
 * arguments, and sends it, so calls share no state and may come in any order. Most methods send
 * right away, while loginPageSuccess defers sending through DelaySensorTrack.trackAfterOaid. Some
 * methods catch JSONException and print it, and the rest let it propagate to the caller.
 */
package com.garrora.imonkey.business.login.track

import com.garrora.imonkey.common.third.sensor.DelaySensorTrack
import com.garrora.imonkey.common.third.sensor.MonkeyTrackUtil
import com.garrora.imonkey.framework.logger.MonkeyLogger
import org.json.JSONException
import org.json.JSONObject

/**
 * 登陆业务埋点
 */
object LoginTrack {

    /**
     * Within this object, TAG is used only as the log tag in agreePrivacyClick.
     */
    const val TAG = "LoginTrack"

    /**
     * 登录页曝光
     */
    fun loginPageShow(
        previous_source: String,
        subject_type: String,
        is_advert: String,
        advert_id: String,
        advert_content: String,
        from_page: String,
    ) {
        // The four event_* fields form a header: the kind of event, its subtype, a machine name
        // equal to the track key, and a Chinese display name. Some methods send this header and
        // others, such as loginPageAdvertShow or loginPageFail, send only their own fields, so
        // receivers cannot count on it being present.
        var mSensorsData = JSONObject()
        mSensorsData.put("event_type", "页面")
        mSensorsData.put("event_smalltype", "普通页面")
        mSensorsData.put("event_name", "loginpage_show")
        mSensorsData.put("event_displayname", "登陆页_曝光")
        mSensorsData.put("previous_source", previous_source)
        mSensorsData.put("subject_type", subject_type)
        mSensorsData.put("is_advert", is_advert)
        mSensorsData.put("advert_id", advert_id)
        mSensorsData.put("advert_content", advert_content)
        mSensorsData.put("from_page", from_page)
        // The key passed to track is the same string as event_name above, so changing one without
        // the other makes the event's name disagree with its payload.
        MonkeyTrackUtil.track("loginpage_show", mSensorsData)
    }

    /**
     * 登录页广告曝光
     * is_first_regist 固定传 "1"
     */
    fun loginPageAdvertShow(
        is_advert: String,
        advert_id: String,
        from_page: String,
    ) {
        var mSensorsData = JSONObject()
        mSensorsData.put("is_advert", is_advert)
        mSensorsData.put("advert_id", advert_id)
        mSensorsData.put("from_page", from_page)
            // The value here is the string "1", while loginPageSuccess puts an Int under the same
            // key. The same property therefore arrives as text in this event and as a JSON number
            // in that one.
            mSensorsData.put("is_first_regist", "1")
        MonkeyTrackUtil.track("loginpage_advert_show", mSensorsData)
    }

    /**
     * 一键登录点击
     * click_result 点击结果
     * message 失败信息
     */
    fun speed_login_click(
        previous_source: String,
        subject_type: String,
        click_result: String,
        message: String,
        is_advert: String,
        advert_id: String,
        advert_content: String,
    ) {
        // The header marks this as a plain button click. The result fields below record how the
        // one-tap login attempt ended.
        var mSensorsData = JSONObject()
        mSensorsData.put("event_type", "按钮")
        mSensorsData.put("event_smalltype", "普通按钮")
        mSensorsData.put("event_name", "speed_login_click")
        mSensorsData.put("event_displayname", "一键登录点击")
        mSensorsData.put("is_advert", is_advert)
        mSensorsData.put("advert_id", advert_id)
        mSensorsData.put("advert_content", advert_content)
        mSensorsData.put("previous_source", previous_source)
        mSensorsData.put("subject_type", subject_type)
        mSensorsData.put("click_result", click_result)
        // The message is sent exactly as the caller supplies it. An empty string stays an empty
        // string and still appears as a key.
        mSensorsData.put("message", message)
        MonkeyTrackUtil.track("speed_login_click", mSensorsData)
    }

    /**
     * 验证码登陆
     * click_result 点击结果
     * message 失败信息
     */
    fun verify_Code_login_click(
        previous_source: String,
        subject_type: String,
        click_result: String,
        message: String,
        is_advert: String,
        advert_id: String,
        advert_content: String,
    ) {
        // This payload has no event_* header, and its key is all lower case
        // ("verify_code_login_click") even though the method name has a capital C.
        var mSensorsData = JSONObject()
        mSensorsData.put("is_advert", is_advert)
        mSensorsData.put("advert_id", advert_id)
        mSensorsData.put("advert_content", advert_content)
        mSensorsData.put("previous_source", previous_source)
        mSensorsData.put("subject_type", subject_type)
        mSensorsData.put("click_result", click_result)
        mSensorsData.put("message", message)
        MonkeyTrackUtil.track("verify_code_login_click", mSensorsData)
    }

    /**
     * 其他方式登陆
     */
    fun speed_login_other_click(
        previous_source: String,
        subject_type: String,
        is_advert: String,
        advert_id: String,
        advert_content: String,
    ) {
        // Only the ad and source fields are sent. There is no header and no result, so this event
        // records only that the other-login option was tapped.
        var mSensorsData = JSONObject()
        mSensorsData.put("is_advert", is_advert)
        mSensorsData.put("advert_id", advert_id)
        mSensorsData.put("advert_content", advert_content)
        mSensorsData.put("previous_source", previous_source)
        mSensorsData.put("subject_type", subject_type)
        MonkeyTrackUtil.track("speed_login_other_click", mSensorsData)
    }


    /**
     * 获取验证码
     */
    fun loginPageVerifyCode(
        is_advert: String,
        advert_id: String,
        advert_content: String,
        from_page: String,
    ) {
        // The header marks a plain button; the event records the tap on the get-verification-code
        // button together with ad context and the originating page.
        var mSensorsData = JSONObject()
        mSensorsData.put("event_type", "按钮")
        mSensorsData.put("event_smalltype", "普通按钮")
        mSensorsData.put("event_name", "loginpage_verifycode")
        mSensorsData.put("event_displayname", "登陆页_获取验证码")
        mSensorsData.put("is_advert", is_advert)
        mSensorsData.put("advert_id", advert_id)
        mSensorsData.put("advert_content", advert_content)
        mSensorsData.put("from_page", from_page)
        MonkeyTrackUtil.track("loginpage_verifycode", mSensorsData)
    }

    /**
     * 登录成功
     * area_code 手机号区号
     * nation 国家
     * 在获取 oaid 之后再上报
     */
    fun loginPageSuccess(
        is_first_regist: Int,
        area_code: String,
        nation: String,
        is_advert: String,
        advert_id: String,
        advert_content: String,
        from_page: String,
    ) {
        // The payload is built synchronously here, so every argument is read at call time even
        // though sending happens later.
        var mSensorsData = JSONObject()
        mSensorsData.put("event_type", "页面")
        mSensorsData.put("event_smalltype", "普通页面")
        mSensorsData.put("event_name", "loginpage_success")
        mSensorsData.put("event_displayname", "登陆页_登陆成功")
        // is_first_regist is an Int, so it is stored as a JSON number; for example, 1 becomes 1
        // and not "1".
        mSensorsData.put("is_first_regist", is_first_regist)
        mSensorsData.put("area_code", area_code)
        mSensorsData.put("nation", nation)
        mSensorsData.put("is_advert", is_advert)
        mSensorsData.put("advert_id", advert_id)
        mSensorsData.put("advert_content", advert_content)
        mSensorsData.put("from_page", from_page)
        // Only the track call is deferred. The lambda captures this JSONObject, and nothing in
        // this method changes it after this point, so the payload that is eventually sent matches
        // the one built above.
        DelaySensorTrack.trackAfterOaid {
            MonkeyTrackUtil.track("loginpage_success", mSensorsData)
        }
    }

    /**
     * 登录失败
     * area_code 手机号区号
     * nation 国家
     */
    fun loginPageFail(
        area_code: String,
        nation: String,
        is_advert: String,
        advert_id: String,
        advert_content: String,
        from_page: String,
    ) {
        // The failure event carries the phone area code and country plus the ad context, but no
        // header and no failure reason.
        var mSensorsData = JSONObject()
        mSensorsData.put("area_code", area_code)
        mSensorsData.put("nation", nation)
        mSensorsData.put("is_advert", is_advert)
        mSensorsData.put("advert_id", advert_id)
        mSensorsData.put("advert_content", advert_content)
        mSensorsData.put("from_page", from_page)
        MonkeyTrackUtil.track("loginpage_fail", mSensorsData)
    }

    /**
     * 用户信息页跳过
     */
    fun userInfoPass(previous_source: String) {
        // The skip event carries only the header and previous_source. It records no result because
        // there is nothing to submit.
        var mSensorsData = JSONObject()
        mSensorsData.put("event_type", "按钮")
        mSensorsData.put("event_smalltype", "普通按钮")
        mSensorsData.put("event_name", "userinfo_pass")
        mSensorsData.put("previous_source", previous_source)
        mSensorsData.put("event_displayname", "用户信息页_跳过")

        MonkeyTrackUtil.track("userinfo_pass", mSensorsData)
    }

    /**
     * 用户信息页提交
     * click_result 点击结果
     */
    fun userInfoSubmit(click_result: String, previous_source: String) {
        var mSensorsData = JSONObject()
        mSensorsData.put("event_type", "页面")
        mSensorsData.put("event_smalltype", "普通页面")
        mSensorsData.put("event_name", "userinfo_submit")
        mSensorsData.put("event_displayname", "用户信息_提交")
        // click_result is passed through unchanged, so its meaning is fixed by the caller.
        mSensorsData.put("click_result", click_result)
        mSensorsData.put("previous_source", previous_source)
        MonkeyTrackUtil.track("userinfo_submit", mSensorsData)
    }


    /**
     * 短信发送埋点
     *
     */
    fun loginSendMsmTrack(errorType: String, errorMsg: String?) {

        // A JSONException raised while building or sending is printed, and the event is dropped
        // instead of reaching the caller.
        try {
            var mSensorsData = JSONObject()
            mSensorsData.put("errorType", errorType)
            // The elvis operator keeps the errorMsg key present with an empty value when the
            // caller passes null. Giving null to JSONObject.put would remove the key instead.
            mSensorsData.put("errorMsg", errorMsg ?: "")
            MonkeyTrackUtil.track("sendSmsCode", mSensorsData)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * #######################个人中心####################################
     *
     * 个人信息页-曝光
     */
    fun userCenterProfile() {
        // This is the first of the personal-center events. Like the following four, it wraps the
        // whole build-and-send in a try block that only prints a JSONException.
        try {
            var mSensorsData = JSONObject()
            mSensorsData.put("event_type", "页面")
            mSensorsData.put("event_smalltype", "普通页面")
            mSensorsData.put("event_name", "usercenter_profile")
            mSensorsData.put("event_displayname", "个人中心_用户信息")
            MonkeyTrackUtil.track("usercenter_profile", mSensorsData)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * 个人信息页保存
     */
    fun userCenterProfileSave() {
        try {
            // The header marks a plain button; no profile contents are included, only the fact
            // that save was tapped.
            var mSensorsData = JSONObject()
            mSensorsData.put("event_type", "按钮")
            mSensorsData.put("event_smalltype", "普通按钮")
            mSensorsData.put("event_name", "usercenter_profile_save")
            mSensorsData.put("event_displayname", "个人中心_用户信息_保存")
            MonkeyTrackUtil.track("usercenter_profile_save", mSensorsData)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * 设置页-曝光
     */
    fun usercenterSetup() {
        try {
            var mSensorsData = JSONObject()
            mSensorsData.put("event_type", "页面")
            // The subtype here is the bare "页面", not the "普通页面" used by the other page events. A
            // filter on "普通页面" will not match this event.
            mSensorsData.put("event_smalltype", "页面")
            mSensorsData.put("event_name", "usercenter_setup")
            mSensorsData.put("event_displayname", "个人中心_设置")
            MonkeyTrackUtil.track("usercenter_setup", mSensorsData)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * 设置页各按钮点击
     * button_name 按钮名称
     */
    fun usercenterSetupEvent(button_name: String?) {
        try {
            var mSensorsData = JSONObject()
            mSensorsData.put("event_type", "按钮")
            // Here too the subtype is the bare "按钮". The display name is the same as the
            // settings-page exposure above, so the two events are told apart only by event_name.
            mSensorsData.put("event_smalltype", "按钮")
            mSensorsData.put("event_name", "usercenter_setup_event")
            mSensorsData.put("event_displayname", "个人中心_设置")
            // button_name is nullable and is passed straight to put. A null value therefore leaves
            // the event with no button_name key at all, unlike loginSendMsmTrack, which
            // substitutes an empty string.
            mSensorsData.put("button_name", button_name)
            MonkeyTrackUtil.track("usercenter_setup_event", mSensorsData)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * 退出登录（ 设置页点击”退出登录“）
     */
    fun userCenterSetupLogout() {
        try {
            // The logout event carries only the header, with no user or session fields.
            var mSensorsData = JSONObject()
            mSensorsData.put("event_type", "按钮")
            mSensorsData.put("event_smalltype", "普通按钮")
            mSensorsData.put("event_name", "usercenter_setup_logout")
            mSensorsData.put("event_displayname", "个人中心_设置_登出")
            MonkeyTrackUtil.track("usercenter_setup_logout", mSensorsData)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }


    /**
     * #######################账号管理--开始#######################
     *
     * 账号管理曝光
     */
    fun setup_account_show() {
        // The account-management events have no try block. A JSONException from building or
        // sending would propagate to the caller.
        var mSensorsData = JSONObject()
        mSensorsData.put("event_type", "页面")
        mSensorsData.put("event_smalltype", "普通页面")
        mSensorsData.put("event_name", "setup_account_show")
        mSensorsData.put("event_displayname", "设置_账号管理曝光")
        MonkeyTrackUtil.track("setup_account_show", mSensorsData)
    }

    /**
     * 账号管理_更换手机曝光
     */
    fun setup_account_changephone() {
        // These screen-exposure events send only the header; the phone number being changed is not
        // included.
        var mSensorsData = JSONObject()
        mSensorsData.put("event_type", "页面")
        mSensorsData.put("event_smalltype", "普通页面")
        mSensorsData.put("event_name", "setup_account_changephone")
        mSensorsData.put("event_displayname", "账号管理_更换手机曝光")
        MonkeyTrackUtil.track("setup_account_changephone", mSensorsData)
    }

    /**
     * 账号管理_新手机曝光
     */
    fun setup_account_newphone() {
        var mSensorsData = JSONObject()
        mSensorsData.put("event_type", "页面")
        mSensorsData.put("event_smalltype", "普通页面")
        mSensorsData.put("event_name", "setup_account_newphone")
        mSensorsData.put("event_displayname", "账号管理_新手机曝光")
        MonkeyTrackUtil.track("setup_account_newphone", mSensorsData)
    }

    /**
     * 账号管理_新手机_更换成功----toast 埋点
     */
    fun setup_account_newsuccess() {
        var mSensorsData = JSONObject()
        // The type is "toast" and not a page or button, so these success events form their own
        // category on the receiving side.
        mSensorsData.put("event_type", "toast")
        mSensorsData.put("event_smalltype", "toast曝光")
        mSensorsData.put("event_name", "setup_account_newsuccess")
        mSensorsData.put("event_displayname", "账号管理_新手机_更换成功")
        MonkeyTrackUtil.track("setup_account_newsuccess", mSensorsData)
    }
    /**
     * #######################账号管理--结束#######################
     */


    /**
     * #######################登录关闭--开始#######################
     *  点击登录页-左上角关闭时上报
     */
    fun loginpage_close(
        from_page: String,
        is_advert: String,
        advert_id: String,
        advert_content: String,
    ) {
        // The header subtype is the bare "按钮", as in the settings-button event. The event records
        // the ad context and origin page with which the login page was left.
        var mSensorsData = JSONObject()
        mSensorsData.put("event_type", "按钮")
        mSensorsData.put("event_smalltype", "按钮")
        mSensorsData.put("event_name", "loginpage_close")
        mSensorsData.put("event_displayname", "登录页_左上角关闭")
        mSensorsData.put("from_page", from_page)
        mSensorsData.put("is_advert", is_advert)
        mSensorsData.put("advert_id", advert_id)
        mSensorsData.put("advert_content", advert_content)
        MonkeyTrackUtil.track("loginpage_close", mSensorsData)
    }

    /**
     *  同意隐私协议
     *  status 勾选/取消
     */
    fun agreePrivacyClick(
        is_advert: String,
        advert_id: String,
        advert_content: String,
        from_page: String,
        is_check: Boolean,
    ) {
        try {
            // A line is logged at error level on every call, before the payload is built, so it
            // appears even if building later fails.
            MonkeyLogger.e(TAG, "同意隐私协议")
            var mSensorsData = JSONObject()
            mSensorsData.put("is_advert", is_advert)
            mSensorsData.put("advert_id", advert_id)
            mSensorsData.put("advert_content", advert_content)
            mSensorsData.put("from_page", from_page)
            // The Boolean becomes a Chinese label: true sends "勾选" and false sends "取消". Receivers
            // therefore see text rather than a JSON boolean.
            mSensorsData.put("status", if (is_check) "勾选" else "取消")
            MonkeyTrackUtil.track("agree_privacy_click", mSensorsData)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * 用户信息页曝光，当前不上报任何数据
     */
    fun userInfoShow(previous_source: String, is_blank: Int) {
    }

}
