/*
 * Gathers the string keys, a store id, route paths and H5 paths that login screens share, so the
 * code that writes a value and the code that reads it can use one constant instead of two literals
 * that must stay equal.
 */
package com.garrora.imonkey.business.login.constant

object Constants {

    /**
     * The key values from here on are lower snake case, except LOGIN_TRACK, LOGIN_SKIP_URL and
     * LOGIN_IMG_URL, whose exact spelling must be kept by any reader.
     */
    const val LOGIN_PUSH_FLAG = "login_push_flag"
    const val LOGIN_SCHEME_FLAG = "login_scheme_flag"
    const val LOGIN_OUT_FLAG = "login_out_flag"
    const val LOGIN_BACK_FLAG = "login_back_flag"
    const val LOGIN_MIGRATE_FLAG = "login_migrate_flag"
    const val CHANGE_PHONE_TAG = "change_phone_tag"
    const val LOGIN_TRACK = "track"

    const val PREVIOUS_SOURCE = "previous_source"


    const val DIR_CLOSE_PAGE = "dir_close_page"

    const val IS_SHOW_SKIP = "is_show_skip"

    /**
     * 跳转H5链接
     */
    const val LOGIN_SKIP_URL = "skipUrl"

    /**
     * 从哪个页面进登录页面
     */
    const val LOGIN_FROM_WHERE = "login_from_where"

    /**
     * 性别
     */
    const val LOGIN_GENDER = "login_gender"

    /**
     * 头像
     */
    const val LOGIN_IMG_URL = "imgUrl"

    /**
     * 从登录页面进入常规登录页面
     */
    const val FROM_LOGIN = "from_login"

    /**
     * 科目
     */
    const val SUBJECT_TYPE = "subject_type"

    const val LOGIN_MMKV_ID = "login"

    /**
     * Most routes here are a slash, the module segment and a page name. LOGIN_ENTRANCE_ACTIVITY
     * has an extra segment, and H5_WEB lives under h5 instead of login.
     */
    const val LOGIN_SETTING = "/login/SettingActivity"//设置

    const val LOGIN_MIGRATE = "/login/MigrateActivity"//迁移

    const val LOGIN_ALTER_INFO = "/login/AlterInfoActivity"//信息

    const val LOGIN_DEVICE_DETECTION = "/login/DeviceDetectionActivity"//设备检查

    const val LOGIN_CHANGE_PHONE = "/login/ChangePhoneActivity"//修改手机号码

    const val LOGIN_DELETE_ACCOUNT = "/login/DeleteAccountActivity"//注销账号

    const val LOGIN_ACCOUNT_MANAGE = "/login/AccountManageActivity"//账号管理

    const val LOGIN_SEND_CAPTCHA = "/login/SendCaptchaActivity"

    const val LOGIN_LOGIN = "/login/LoginActivity"

    const val LOGIN_ENG_NAME_SEARCH = "/login/EngNameSearchActivity"

    const val LOGIN_ABOUT = "/login/AboutActivity"

    const val LOGIN_EYES_PRODUCT = "/login/EyesProtectActivity"


    /**
     * 用户协议H5路径
     */
    const val H5_URL_REGISTER = "static/monkey-chinese/personal/agreement/register"

    /**
     * 用户隐私政策
     */
    const val H5_URL_PRIVACY = "static/monkey-chinese/personal/agreement/privacy"


    /**
     * H5页面路由
     */
    const val H5_WEB = "/h5/H5PayActivity"
    /*
    登录入口
     */
    const val LOGIN_ENTRANCE_ACTIVITY = "/login/entrance/activity"
}
