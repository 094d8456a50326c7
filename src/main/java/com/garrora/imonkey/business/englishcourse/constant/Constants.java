/*
 * Holds fixed values shared across the English course module: the log tag, API base URLs,
 * broadcast action names, response status codes, goods, payment and schedule type flags, page
 * route paths, string keys and request codes. The class has no behaviour. Other code compares
 * against these values or passes them along, so changing one value changes every sender and
 * receiver that uses it at once.
 */
package com.garrora.imonkey.business.englishcourse.constant;

public class Constants {
    /**
     * TAG is the shared log tag, so filtering logs by this one string catches output from every
     * class that uses it.
     */
    public static final String TAG = "MONKEY_ABC";
    public static final Boolean isAutoTest = false;
    ///api正式域名
    public static final String API_SERVER_URL_ONLINE = "https://service.example/api/";

    ///api测试域名
    public static final String API_SERVER_URL_TEST = "https://test-service.example/api/";


    /**
     * Broadcast actions here and the pay and share actions below are plain strings. A sender and a
     * receiver match only when both use the same constant, so editing a value silently breaks that
     * link.
     */
    public static final String BROADCAST_FOR_CLASS_PROCESS_HIDE_LOADING = "com.evrirex.yummy.app.action_hide_loading";
    public static final String BROADCAST_FOR_NEW_CLASS_EXIT = "com.evrirex.yummy.app.action_new_class_exit";
    /**
     * 设计稿基准宽度
     */
    public static final int BASE_DESIGN_WIDTH = 375;

    public static final String IS_DEVELOP = "is_develop";

    /**
     * Unlike its neighbours this field is not final, so its value can be reassigned at run time.
     */
    public static String GLIDE_CACHE_DIR = "glidecache"; // glide 图片保存的路径

    public static final String WX_SHARE_WEB = "webpage";
    /**
     * 购买流程标志位
     */
    public static final String PurchaseProcess = "PurchaseProcess";

    /**
     * REGISTER_SUCCESS is kept apart from the status codes below; 1000 does not clash with any of
     * them.
     */
    public static final int REGISTER_SUCCESS = 1000;

    /**
     * 接口请求成功
     */
    public static final int STATUS_CODE_SUCCESS = 200;

    /**
     * 用户 token 过期
     */
    public static final int STATUS_CODE_USER_TOKEN_EXPIRY = 401;
    /**
     * 网络错误
     */
    public static final int STATUS_CODE_NETWORK_ERROR = 1111;

    /**
     * 没有网络的警告
     */
    public static final int STATUS_CODE_NO_NETWORK_ERROR = 111101;
    /**
     * 日期的数据为空
     */
    public static final int STATUS_CODE_DATE_IS_EMPTY = -10000;

    /**
     * 日志上传失败码
     */
    public static final int STATUS_CODE_UPLOAD_LOG_ERROR = -10001;

    /**
     * 用户不存在
     */
    public static final int STATUS_CODE_USER_NOT_EXIST = 20003;

    /**
     * 用户信息不存在
     */
    public static final int STATUS_CODE_USER_INFO_NOT_EXIST = 20014;

    /**
     * 无库存
     */
    public static final int STATUS_CODE_NO_STOCK = 30008;


    // 权益/系统课标志位
    public static final int GOODS_TYPE_TRIAL = 1;
    /**
     * Goods type flags are compared as raw ints, so any value other than 1 or 2 matches neither
     * the trial nor the system constant.
     */
    public static final int GOODS_TYPE_SYSTEM = 2;

    //支付方式标识
    public static final int PAYMENT_MODE_GET = 11; //获取免费课是11
    /**
     * The payment mode (1 or 11) and the payment source (3) are separate fields with separate
     * meanings, even though their values share a small integer range.
     */
    public static final int PAYMENT_MODE_WEIXIN = 1;//微信支付
    public static final int PAYMENT_FROM_ANDROID = 3;//支付来源标识：是安卓

    // 课表日历展示备注表示类型
    public static final int SCHEDULE_TYPE_SPEAK = 1;
    /**
     * Schedule note types run from 1 to 3, one value for each kind of calendar note.
     */
    public static final int SCHEDULE_TYPE_WECHAT = 2;
    public static final int SCHEDULE_TYPE_FIRST_LESSON = 3;//线上第一次课

    public static final String APP_ID = "WECHAT_APP_ID_PLACEHOLDER";//微信AppID
    public static final String AGREE_DISCLAIMER = "agreeDisclaimer";
    /**
     * AGREE_DISCLAIMER and DISCLAIMER_TIMESTAMP are key names, not stored values.
     */
    public static final String DISCLAIMER_TIMESTAMP = "disclaimer_timestamp";

    // 页面路由
    public final static String ENG_WEBVIEW = "/english/webViewActivity";

    /**
     * All route paths share the /english/ prefix with ENG_WEBVIEW.
     */
    public final static String ENG_COURSE_TABLE = "/english/courseTableActivity";
    public final static String ENG_COURSE_DETAIL = "/english/courseDetailActivity";
    // 外链跳转通用
    public final static String EXTERNAL = "external";

    // 隐私协议--正式
    public final static String user_private_agreement = "https://service.example/privacyProtocol.html";
    // 隐私协议--测试
    public final static String user_private_agreement_test = "https://test-service.example/privacyProtocol.html";
    // 用户协议--正式
    public final static String user_agreement = "https://service.example/userProtocol.html";
    // 用户协议--测试
    public final static String user_agreement_test = "https://test-service.example/userProtocol.html";

    /**
     * 支付、分享结果广播
     */
    public final static String ACTION_PAY_SUCCESS = "com.evrirex.yummy.app.ACTION_PAY_SUCCESS";
    public final static String ACTION_PAY_FAILED = "com.evrirex.yummy.app.ACTION_PAY_FAILED";
    public final static String ACTION_PAY_CANCEL = "com.evrirex.yummy.app.ACTION_PAY_CANCEL";
    public final static String ACTION_SHARE_SUCCESS = "com.evrirex.yummy.app.ACTION_SHARE_SUCCESS";
    public final static String ACTION_SHARE_FAILED = "com.evrirex.yummy.app.ACTION_SHARE_FAILED";

    public final static String TAG_EXCHANGE_CODE = "EXCHANGE_CODE";

    // 操作返回码
    public static final int LOGIN_REQUEST_CODE = 1110;
    /**
     * Request codes run from 1110 to 1126 with gaps at 1111 and 1119. 1111 also equals
     * STATUS_CODE_NETWORK_ERROR. A new code should take a free number in this run so it stays
     * distinct from every other request code here.
     */
    public static final int START_DETAIL_REQUEST_CODE = 1112;
    public static final int GO_MYLESSON_CODE = 1113;
    public static final int GO_LESSON_CODE = 1114;
    public static final int START_COUPON_CODE = 1115;
    public static final int START_SYSTEM_DETAIL_REQUEST_CODE = 1116;
    public static final int START_ABOUT_CODE = 1117; // 关于界面请求码
    public static final int START_DEVELOP_CODE = 1118; // 开发者界面请求码
    public static final int RESTART_CODE = 1120;
    public static final int START_AICLASS_CODE = 1121; //免费体验课
    public static final int START_MODIFY_INFO_CODE = 1122; //修改个人信息
    public static final int START_ORDER_LIST_CODE = 1123; //购买中心
    public static final int START_COIN_STORE = 1124; //金币商城
    public static final int START_SETTING_CODE = 1125; //进入设置
    public static final int START_ADDRESS = 1126; //进入地址页面

    //一句话作为tag进入学习卡片页面-单词发音
    public static final String FIRST_WORD_CARD_CLICK = "first_word_card_click";

    //在学习卡片页面点击跳过
    public static final String FIRST_WORD_CARD_SKIP = "first_word_card_skip";
}
