/*
 * Resolves service host URLs for the active business line. Nearly every getter passes a fixed key
 * to getIdByKey, which appends SDKInfo.businessLineId and reads XesHostRule.map, so the same
 * getter returns a different host on each line. getHostLogin first checks the app name.
 * getDefaultHostWSSOpenAi reads a key with no line suffix. getHostLecturepie appends a path to the
 * looked-up host.
 */
package com.evrirex.lib.framework.config;

import com.evrirex.recordconfig.host.XesHostRule;

public class AppHostInfo {

    public static String getHostMainStandard() {
        return getIdByKey("mainUrl");
    }

    public static String getHostLogin() {
        // equals is called on SDKInfo.appName, so it must be non-null here. One fixed app name
        // gets a constant login host; every other app gets the loginNew entry for its line.
        if (SDKInfo.appName.equals("示例应用")) {
            return "https://www.learning-app.example/api";
        } else {
            return getHostDianduLogin();
        }
    }

    public static String getHostStudyCenter() {
        return getIdByKey("studyCenter");
    }

    public static String getHostTouch() {
        return getIdByKey("touch");
    }

    public static String getHostTeacher() {
        return getIdByKey("laoshi");
    }

    public static String getHostTeacherLec() {
        return getIdByKey("laoshi_lec");
    }

    public static String getHostDianduLogin() {
        return getIdByKey("loginNew");
    }

    public static String getHostExpapi() {
        return getIdByKey("expapi");
    }

    public static String getHostAccount() {
        return getIdByKey("account");
    }

    public static String getHostImapp() {
        return getIdByKey("imapp");
    }

    public static String getHostTeampk() {
        return getIdByKey("teampk");
    }

    public static String getHostAppComment() {
        return getIdByKey("appComment");
    }

    public static String getHostArts() {
        return getIdByKey("arts");
    }

    // 沉浸式首页的host
    public static String getHostHome() {
        return getIdByKey("home");
    }

    // 沉浸式购物车的host
    public static String getHostMall() {
        return getIdByKey("mall");
    }

    // 大直播 消息上报地址
    public static String getHOST_POST_MSG_Report() {
        return getIdByKey("psotMessageReport");
    }

    public static String getHostRecord() {
        return getIdByKey("record");
    }

    public static String getHostStudentLive() {
        return getIdByKey("studentBigLive");
    }

    public static String getHostHbProd() {
        return getIdByKey("hbProd");
    }

    public static String getHostHBDebug() {
        return getIdByKey("hbDebug");
    }

    // 微课作品分享
    public static String getHostSharePrefix() {
        return getIdByKey( "sharePrefix");
    }

    // 微课直播接口
    public static String getHostLive() {
        return getIdByKey( "live");
    }

    // 微课直播接口
    public static String getHostLiveChinese() {
        return getIdByKey( "liveChinese");
    }

    // 艺术h5的地址前缀
    public static String getHostArtsH5Url() {
        return getIdByKey( "artsH5");
    }

    // 语文分级课程地址
    public static String getHostPrimaryChinese() {
        return getIdByKey( "primaryChinese");
    }

    public static String getHostArtsWxen() {
        return getIdByKey("artsWXEN");
    }

    // 互动游戏直播接口
    public static String getHostGroupGameTcp() {
        return getIdByKey( "groupGameTcp");
    }

    public static String getHostLogLive() {
        return getIdByKey( "liveLog");
    }

    public static String getHostChatMessage() {
        // This reads the same hbProd entry as getHostHbProd, so both getters return one host.
        return getIdByKey("hbProd");
    }

    public static String getHostAssembly() {
        return getIdByKey("assembly");
    }

    public static String getHostSutdentChs() {
        return getIdByKey("studentChs");
    }

    public static String getHostUmsAppDj() {
        return getIdByKey("umsApp");
    }

    public static String getHostUmsChineseLog() {
        return getIdByKey("chineseLog");
    }

    public static String getHostMonitorProperty() {
        return getIdByKey("monitorProperty");
    }

    public static String getHostOpenAi() {
        return getIdByKey("openai");
    }

    public static String getHostWSSOpenAi() {
        return getIdByKey("wssopenai");
    }

    public static String getDefaultHostWSSOpenAi() {
        // The key has no business line suffix, so this returns the single shared wssopenai entry
        // whatever line is active, unlike getHostWSSOpenAi.
        return XesHostRule.map.get("wssopenai");
    }

    public static String getHostLecturepie() {
        // The path is appended even when no host is found; string concatenation then gives
        // "null/lecturepie".
        return getIdByKey("lecturepie") + "/lecturepie";
    }

    //pschat host
    public static String getHostPsChatConfig() {
        return getIdByKey("pschat_config");
    }

    public static String getHostPsChatConfigDebug() {
        return getIdByKey("pschat_config_debug");
    }

    public static String getHostPsChatConfigUrl() {
        return getIdByKey("pschat_config_url");
    }

    public static String getHostPsChatLog() {
        return getIdByKey("pschat_log");
    }

    public static String getHostPsChatLogUrl() {
        return getIdByKey("pschat_log_url");
    }

    public static String getHostXueyanWeb() {
        return getIdByKey("xueyan_web");
    }

    public static String getHostApiCenter() {
        return getIdByKey("api_center");
    }

    private static String getIdByKey(String key) {

        //统一接口host管理
        String hostId = key + SDKInfo.businessLineId;
        String hostUrl = XesHostRule.map.get(hostId);
        return hostUrl;
    }

}
