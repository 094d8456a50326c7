/*
 * Common base for the assessment cloud controls. setup() reads the cloud key-value map once,
 * derives a low-memory flag and the current app version, then hands the map to the subclass's
 * setupCloudData to fill the core and server-type fields. getConfig then turns business ids into a
 * CloudConfig, so setup must run before getConfig for cloud values to apply. The nested NonCloud
 * ignores the map and always returns the offline AILAB2 config.
 */
package com.daltetra.assess.cloud.sdk;

import android.text.TextUtils;

import com.daltetra.assess.cloud.CloudConfig;
import com.garrora.imonkey.common.cloud.MonkeyCloudControlSdk;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.AppUtils;
import com.garrora.imonkey.framework.utils.MemoryUtil;
import com.garrora.imonkey.mkai.assess.AssessConstants;

import java.util.Map;

/**
 * 评测统一云控类
 */
public abstract  class BaseSdkCloud {

    /**
     * 默认评测核心
     */
    protected int mDefCore = 1;

    /**
     * 业务配比评测核心
     */
    protected int mCore = 0;

    /**
     * 业务配比核心服务器类型
     */
    protected int mServerType = 0;

    /**
     * 默认核心服务器类型
     */
    protected int mDefServerType = 0;

    /**
     * 无云控时使用的默认配置
     */
    static class NonCloud extends BaseSdkCloud {
        /**
         * Shared stateless instance, used as the fallback when no known cloud type matches.
         */
        static final NonCloud DEF = new NonCloud();

        @Override
        protected void setupCloudData(Map<String, String> maps) {
            MonkeyLogger.e("AssessControl","NonCloud setupCloudData");
        }

        @Override
        public CloudConfig getConfig(String... param) {
            MonkeyLogger.e("AssessControl","NonCloud getConfig");
            return new CloudConfig(AssessConstants.ImplClient.AILAB2, AssessConstants.NetType.OFFLINE);
        }
    }

    /**
     * 当前设备是否在最小内存内
     */
    protected boolean isLowMemory = false;

    /**
     * 当前应用版本
     */
    protected String mCurrentAppVersion;

    /**
     * setup Method execution flag
     */
    protected boolean mInit = false;

    public void setup() {
        // The flag is set before any work, so later calls return at once even if this call throws
        // part-way through.
        if (mInit)
            return;
        mInit = true;
        //云控数据获取
        Map<String, String> cloudMap = MonkeyCloudControlSdk.getCloudValue();
        try {
            String sMinMemory = cloudMap.get("min_memory_size");
            // A missing or empty value becomes "0", so the comparison is against 0 MB. A
            // non-numeric value throws, and isLowMemory stays false. Example: a minimum of 2048 on
            // a device with 1800 MB total gives true.
            if (TextUtils.isEmpty(sMinMemory))
                sMinMemory = "0";
            isLowMemory = MemoryUtil.getTotalMemMb() < Long.parseLong(sMinMemory);
        } catch (Exception e) {
            MonkeyLogger.e("AssessControl", "云控评测获取设备最小内存异常：" + e.getMessage());
        }
        // The version must be set before setupCloudData, because the subclasses compare it against
        // the cloud version blacklist.
        mCurrentAppVersion = AppUtils.getVersionName(BaseApplication.application);
        setupCloudData(cloudMap);

        MonkeyLogger.d("AssessControl","初始化评测云控配置完成");
    }

    /**
     * 读取评测数据
     *
     * @param cloudMap 云控数据
     */
    protected abstract void setupCloudData(Map<String, String> cloudMap);

    /**
     * 根据云控后台数据获取评测
     *
     * @param param 业务id：绘本 (bookId)，课中 (lessonId,partId)
     * @return 云控评测配置
     */
    public abstract CloudConfig getConfig(String... param);
}
