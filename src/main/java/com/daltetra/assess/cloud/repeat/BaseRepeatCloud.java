/*
 * Loads the retry switch from cloud control once for each instance. setup reads the
 * "app_assess_repeat_config" value, parses it into CloudData with Gson, and hands the result,
 * which may be null, to the subclass's setupCloudData. Subclasses keep what they need in the
 * protected fields, and getConfig answers from that stored state, so setup must run first, as
 * AssessControl does before each query. NonRepeatCloud.DEF is the fallback, and it reports retry
 * as off.
 */
package com.daltetra.assess.cloud.repeat;

import com.daltetra.assess.cloud.CloudData;
import com.garrora.imonkey.common.cloud.MonkeyCloudControlSdk;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.AppUtils;
import com.garrora.imonkey.framework.utils.GsonUtil;

import java.util.Map;

/**
 * 重试机制 云控
 */
public abstract class BaseRepeatCloud {

    private static final String TAG = "BaseRepeatCloud";

    // 默认重试类型 0：关闭，1：打开
    protected int mDefRepeatType = 0;

    // 云控重试类型， 0：关闭，1：打开
    protected int mRepeatType = 0;

    protected boolean mInit = false;
    /**
     * Current version name, filled in setup before setupCloudData so that subclasses can match it
     * against CloudData.appVersion.
     */
    protected String mCurrentAppVersion;

    /**
     * 预初始化
     * 1.评测参数的配置获取
     */
    public void setup() {
        if (mInit) return;
        // The flag is set before any parsing, so a failed parse or a subclass error is not retried
        // on later calls.
        mInit = true;

        Map<String, String> callModelStatisticsCloudValue = MonkeyCloudControlSdk.getCloudValue();

        //获取当前版本号
        mCurrentAppVersion = AppUtils.getVersionName(BaseApplication.application);

        //解析结果
        String daltetraRepeatConfigKey = "app_assess_repeat_config";
        String daltetraRepeatConfigValue = callModelStatisticsCloudValue.get(daltetraRepeatConfigKey);

        MonkeyLogger.d(
                "AssessControl " + TAG,
                String.format("%s: %s", daltetraRepeatConfigKey, daltetraRepeatConfigValue));

        CloudData daltetraConfigBean = null;
        try {
            daltetraConfigBean = GsonUtil.getInstance().fromJson(daltetraRepeatConfigValue, CloudData.class);
        } catch (Exception e) {
            // On a parse error the bean stays null; both repeat controls treat null as no cloud
            // data and keep their default state.
            MonkeyLogger.e("AssessControl " + TAG, "云控评测数据解析失败 : " + e.getMessage());
        }

        try {
            setupCloudData(daltetraConfigBean);
        } catch (Exception e) {
            MonkeyLogger.e("AssessControl " + TAG, "课中云控评测数据准备失败 : " + e.getMessage());
        }

        MonkeyLogger.d(TAG, "初始化评测云控配置完成");
    }

    protected abstract void setupCloudData(CloudData cloudValue);

    public abstract boolean getConfig(String... ids);

    static class NonRepeatCloud extends BaseRepeatCloud {

        final static NonRepeatCloud DEF = new NonRepeatCloud();

        @Override
        protected void setupCloudData(CloudData cloudValue) {
            MonkeyLogger.e(TAG, "NonRepeatCloud setupCloudData");
        }

        @Override
        public boolean getConfig(String... ids) {
            // Retry is always off for unknown factory types, whatever the cloud value says.
            return false;
        }
    }
}
