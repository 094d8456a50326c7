/*
 * Lists the fixed reporting categories, each paired with a display label. ReportAgent's private
 * report copies a constant's label, not its Java name, into the model's cmScope field. That label
 * is what reaches the reporter.
 */
package com.garrora.reporter;

public enum CmScope {
    LOGCAT_LOG("Logcat_日志"),
    OOM_MONITOR_LOG("OOM_Monitor_日志"),
    UNDEFINED("未定义"),
    DEVICE("设备相关"),
    COURESE_DETAIL("课程详情"),
    CLASSROOM("教室"),
    CLASSROOM_TAKE_PHOTO("教室_拍照"),
    CLASSROOM_LIFECYCLE("教室_生命周期"),
    CLASSROOM_SPEECHASSESS("教室_语音评测"),
    CLASSROOM_CONTENT_VIDEO("教室_内容视频"),
    CLASSROOM_SPLASH_VIDEO("教室_开场视频"),
    CLASSROOM_COURSE("教室_课件"),
    CLASSROOM_VIDEO_PLAYER("课程学习_课中播放器"),
    CLASSROOM_CLASS_BEGIN("教室_开始上课"),
    CLASSROOM_SWITCHING_BOOK("教室_切换无书"),
    CLASSROOM_LINK_END("教室_环节结束"),
    CLASSROOM_START_EVENT("教室_发起互动"),
    CLASSROOM_ALGORITHM_TIME("教室_算法耗时"),
    CLASSROOM_COLLECTION_FAILURE("教室_采集失败"),
    CLASSROOM_COCOS_INIT_START("教室_开始加载Cocos引擎"),
    CLASSROOM_COCOS_INIT_FINISH("教室_Cocos初始化完成"),
    WECHAT("微信"),
    PAYINFO("支付信息"),
    VIDEOPLAYER("视频播放器"),
    COMMON_DOWNLOAD("通用下载日志"),
    SERIAL_DOWNLOAD("课件下载"),
    SERIAL_PRELOAD_DOWNLOAD("课件预下载"),
    WEBVIEW_RES_DOWNLOAD("Webview资源下载"),
    APP_AGREEMENT_DOWNLOAD("APP协议资源下载"),
    TBS_X5_DOWNLOAD("腾讯x5下载"),
    AD_DOWNLOAD("APP首页广告下载"),
    SERIAL_COURSE_FILE("课件本地文件"),
    COMMON_H5("通用H5"),
    LOG_CONVERT("日志迁移"),
    LOCAL_LOG_UPLOAD("本地日志上报"),
    HuaweiChannel("华为市场"),
    NET_API("网络请求") ,
    OAID("Oaid信息"),
    CATCH_EXCEPTION("捕获异常"),
    REVISION("错题订正"),
    MEMORY_PROFILER("内存统计分析"),
    FAKE_LIVE("伪直播"),
    LOGIN("登录登出"),
    SMALL_THEATER("小剧场"),
    USER_INFO("获取最新用户信息"),
    READ_COURSE("阅读课程")
    ;

    /**
     * Label given by each constant. It is final, so a constant's label cannot change while the app
     * runs.
     */
    private final String cmScope;

    CmScope(String cmScope) {
        this.cmScope = cmScope;
    }

    /**
     * Returns the label rather than name(). Renaming a constant leaves reported values unchanged,
     * while editing its label changes them.
     */
    public String getValue() {
        return cmScope;
    }
}
