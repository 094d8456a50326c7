/*
 * Chooses the assessment config for in-class assessment, keyed by a lesson id and a part id.
 * setupCloudData first checks the current app version against the blacklist under
 * app_assess_version, and stops there if the version is listed. Otherwise it parses the
 * app_assess_config JSON into CloudData, copies the core and server-type numbers, and builds a map
 * from lessonId to part ids. getConfig takes exactly two ids and picks coreServerType when the
 * part is listed for that lesson, or defaultCoreServerType otherwise; type 1 means online and
 * anything else offline. getConfig does not read the version flag, so a blacklisted version is
 * reflected only through fields left at their defaults.
 */
package com.daltetra.assess.cloud.sdk;

import com.daltetra.assess.cloud.CloudConfig;
import com.daltetra.assess.cloud.CloudData;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.mkai.assess.AssessConstants;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *
 * 云控的规则描述：
 * 1. 默认情况选择 defaultCoreType ,defaultCoreServerType 的配置
 * 2. 到对应的lessonId , partId时，使用 coreType ,coreServerType
 */
class SdkClassControl extends BaseSdkCloud {

    private static final String TAG = "ClassControl";
    /**
     * 评测课程数据
     */
    private Map<String, List<String>> mLessonInfo;

    /**
     * 是否开启云控灰度配置
     */
    private boolean isCurrentAdaptConfig;

    private static class Holder {
        private static final SdkClassControl INSTANCE = new SdkClassControl();
    }

    private SdkClassControl() {

    }

    public static SdkClassControl get() {
        return Holder.INSTANCE;
    }

    @Override
    protected void setupCloudData(Map<String, String> maps) {
        //版本负责云控
        String sAppVersionConfig = maps.get("app_assess_version");
        MonkeyLogger.d("AssessControl " + TAG,
                String.format("app_assess_book_config: %s", sAppVersionConfig));
        // Versions are matched as whole entries, whatever separates them. With "2.3.1,2.4.0" and a
        // current version of "2.3.1" the flag is false; "2.3.10" in the list would not match "2.3.1".
        try {
            // A missing key means there is no blacklist, so cloud config applies. An empty string
            // splits into one empty entry, which matches only an empty current version.
            if (sAppVersionConfig != null) {
                //判断当前版本是否在黑名单数据中，contains 代表不适配配置
                boolean listed = false;
                for (String version : sAppVersionConfig.split("[^\\w.-]+")) {
                    if (mCurrentAppVersion.equals(version)) {
                        listed = true;
                    }
                }
                isCurrentAdaptConfig = !listed;
            } else {
                isCurrentAdaptConfig = true;
            }
            MonkeyLogger.d("AssessControl " + TAG, "当前版本是否开启云控灰度配置：" + isCurrentAdaptConfig);
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure here, such as a null current version, turns cloud config off, so the
            // parsing below is skipped.
            isCurrentAdaptConfig = false;
            MonkeyLogger.e("AssessControl " + TAG, "云控版本控制获取失败 : " + e.getMessage());
        }
        if (!isCurrentAdaptConfig) {
            MonkeyLogger.d("AssessControl " + TAG, "不适配云控方案，不在解析云控评测数据");
            return;
        }
        String sClassConfig = maps.get("app_assess_config");
        MonkeyLogger.d("AssessControl " + TAG,
                String.format("app_assess_config: %s", sClassConfig));
        CloudData cloudData = null;
        try {
            // A parse failure is only logged. A null result leaves the fields at their previous
            // values, and with the default server type of 0 every request resolves offline.
            cloudData = GsonUtil.getInstance().fromJson(sClassConfig, CloudData.class);
        } catch (Exception e) {
            MonkeyLogger.e("AssessControl " + TAG, "云控评测数据解析失败 : " + e.getMessage());
        }
        if (cloudData != null) {
            try {
                mDefCore = cloudData.defaultCoreType;
                mCore = cloudData.coreType;
                mServerType = cloudData.coreServerType;
                mDefServerType = cloudData.defaultCoreServerType;
                //维护 lessonId
                if (cloudData.lessonList != null) {
                    // The map is rebuilt only when lessonList is present. For a duplicate lessonId
                    // the last entry's part list wins, and a null part list behaves like an
                    // unknown lesson in getCore.
                    mLessonInfo = new HashMap<>();
                    for (CloudData.LessonListBean lessonListBean : cloudData.lessonList) {
                        mLessonInfo.put(lessonListBean.lessonId, lessonListBean.courseSegmentIds);
                    }
                }
            } catch (Exception e) {
                MonkeyLogger.e("AssessControl " + TAG, "课中云控评测数据准备失败 : " + e.getMessage());
            }
        }
    }

    @Override
    public CloudConfig getConfig(String... id) {
        // Offline AILAB2 is the result for a wrong id count and for any server type other than 1.
        AssessConstants.ImplClient impl = AssessConstants.ImplClient.AILAB2;
        AssessConstants.NetType netType = AssessConstants.NetType.OFFLINE;
        //课中查询id
        if (id == null || id.length != 2) {
            MonkeyLogger.d("AssessControl " + TAG, "cloud 云控结果：" + "传入id解析失败");
            return new CloudConfig(impl, netType);
        }
        //命中课程环节时使用业务配比服务器类型
        int mType = getCore(id[0], id[1]) ? mServerType : mDefServerType;

        impl = AssessConstants.ImplClient.AILAB2;

        // Example: lesson "L1" with parts ["p2"], coreServerType 1 and defaultCoreServerType 0.
        // The pair ("L1","p2") gives ONLINE, while ("L1","p3") or ("L9","p2") gives OFFLINE.
        if (mType == 1) {
            netType = AssessConstants.NetType.ONLINE;
        }
        MonkeyLogger.d("AssessControl " + TAG, "cloud 云控结果：" + impl.name() + " netType: " + netType.name());
        return new CloudConfig(impl, netType);
    }

    /**
     * 判断id 是否在评测 云控列表中
     *
     * @param lessonId   课程id
     * @param partId     环节id
     *
     * @return true:在云控列表中
     */
    private boolean getCore(String lessonId, String partId) {
        // mLessonInfo stays null when no lessonList was parsed, including when the version was
        // blacklisted during the single setup. Every id pair then falls back to the default server
        // type.
        if (mLessonInfo == null) {
            MonkeyLogger.d("AssessControl " + TAG, "getCore 云控课程数据获取失败");
            return false;
        }
        List<String> mPartList = mLessonInfo.get(lessonId);
        if (mPartList == null) {
            MonkeyLogger.d("AssessControl " + TAG, "getCore 无课程数据 ,lessonId=" + lessonId);
            return false;
        }
        if (!mPartList.contains(partId)) {
            MonkeyLogger.d("AssessControl " + TAG, "getCore 课程无环节数据 ,partId=" + partId);
            return false;
        }
        return true;
    }
}
