/*
 * Collects configuration constants for the shared capability layer: an app ID, header names taken
 * from HeaderHelper, the app channel, string keys for user, login, purchase and migration fields,
 * and long defaults for the three agreements. Nearly every entry is a compile-time constant.
 * CHANNEL_NAME is the exception, because it is computed when the class is first initialized.
 */
package com.garrora.imonkey.common.config;

import com.garrora.imonkey.common.network.config.HeaderHelper;
import com.garrora.imonkey.common.utils.ChannelUtil;

/**
 * 公共能力层配置
 */
public class MonkeyGlobalConfig {

    public static final String APP_ID = "3010";

    /**
     * APP_CODE, DEVICE_ID and TAL_VERSION are aliases that hold exactly the strings of the
     * HeaderHelper constants they are assigned from.
     */
    public static final String APP_CODE = HeaderHelper.HTTP_CUSTOM_APP_CODE;

    public static final String DEVICE_ID = HeaderHelper.HTTP_CUSTOM_DEVICEID;

    /**
     * This is evaluated once, during class initialization, by calling ChannelUtil.getAppChannel().
     * As a static final field, it keeps that first result for the life of the process.
     */
    public static final String CHANNEL_NAME = ChannelUtil.getAppChannel();

    public static final String TAL_VERSION = HeaderHelper.HTTP_CUSTOM_TALVERSION;

    public static final String NICKNAME = "nickname";

    public static final String HEAD_IMAGE = "head_image";

    public static final String GENDER = "gender";

    public static final String BIRTHDAY = "birthday";

    public static final String CREATE_TIME = "create_time";

    public static final String BANANA_COUNT = "bananaCount";

    public static final String PARTNER_BANANA_COUNT = "partner_bananaCount";
    /**
     * 内部标识
     */
    public static final String USER_TYPE = "user_type";

    public static final String IS_FIRST_LAUNCH = "isFirstLaunch";

    /**
     * These purchase and VIP keys are snake_case, while BANANA_COUNT and IS_FIRST_LAUNCH are
     * camelCase. Copy each key exactly rather than inferring it from its neighbours.
     */
    public static final String PURCHASE_STATUS = "purchase_status";
    public static final String BUY_VIP_URL = "buy_vip_url";
    public static final String COURSE_INDEPENDENT_PROCESS = "course_independent_process";
    public static final String USER_VIP_STATUS = "user_vip_status";
    /**
     * 是否清除全部
     */
    public static final String LOGIN_TOKEN_IS_CLEAR = "login_token_is_clear";

    public static final String MIGRATE_SUCCESS = "migrate_success";
    /**
     * 拆分用户中心数据解析后的数据 用该KEY
     */
    public static final String MIGRATE_SUCCESS_NEW = "migrate_success_new";

    /**
     * 专属输入的学号
     */
    public static final String PS_ID = "ps_id";

    /**
     * 登录UserId
     */
    public static final String USER_ID = "user_id";

    /**
     * 登录Token
     */
    public static final String TOKEN = "token";
    public static final String HIDE_PHONE = "hide_phone";
    public static final String PS_PW = "ps_pw";
    /**
     * 用户隐私协议默认值
     */
    public static final long USER_PRIVACY_AGREEMENT_DEFAULT = 1668585395000L;
    /**
     * 儿童协议默认值
     */
    public static final long USER_CHILDREN_AGREEMENT_DEFAULT = 1668585395000L;
    /**
     * 用户服务协议默认值
     */

    public static final long USER_REGISTER_AGREEMENT_DEFAULT = 1668585395000L;
    /**
     * 个推cid与个人中心，客户端差值
     * 个推cid的时间 + 差值 = 个人中心服务器时间
     */
    public static final String TIME_D_VALUE = "time_D_Value";

    public static final String UPDATE_IS_PATCH_FLAG = "update_is_patch_flag";
    public static final String OAID_INFO = "oaid_info";

    /**
     * 环境如何选择PRE RE
     */
    public static final String KEY_ENVIRONMENT = "key_environment";
}
