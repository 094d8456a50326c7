/*
 * Chooses the assessment config for picture-book assessment. setupCloudData parses the JSON under
 * app_assess_book_config into CloudData, copies its core and server-type numbers, keeps the book
 * id list, and uses the appVersion blacklist to decide whether cloud config applies to this app
 * version. getConfig takes exactly one book id and returns offline AILAB2 unless the version is
 * adapted. For an adapted version it uses defaultCoreServerType for listed books and
 * coreServerType for all others, and server type 1 means online.
 */
package com.daltetra.assess.cloud.sdk;

import android.text.TextUtils;

import com.daltetra.assess.cloud.CloudConfig;
import com.daltetra.assess.cloud.CloudData;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.mkai.assess.AssessConstants;

import java.util.List;
import java.util.Map;

/**
 *
 * 云控的规则描述：
 *
 * 1. 绘本id在 bookList 中时，使用 defaultCoreServerType 的配置
 *
 * 2. 其余情况使用 coreServerType
 */
class SdkBookControl extends BaseSdkCloud {

    private static final String TAG = "BookControl";
    /**
     * 评测绘本id数据
     */
    private List<String> mBookIdList;

    /**
     * 是否开启云控灰度配置
     */
    private boolean isBookCurrentAdaptConfig = false;

    private static class Holder {
        private static final SdkBookControl INSTANCE = new SdkBookControl();
    }

    private SdkBookControl() {
    }

    public static SdkBookControl get(){
        return Holder.INSTANCE;
    }

    @Override
    protected void setupCloudData(Map<String, String> maps) {
        //读取 绘本评测 云控
        String sBookConfig = maps.get("app_assess_book_config");
        MonkeyLogger.d("AssessControl " + TAG,
                String.format("app_assess_book_config: %s", sBookConfig));
        CloudData cloudData = null;
        try {
            // A parse failure is only logged and cloudData stays null. Every field then keeps its
            // previous value, so on first setup the adapt flag stays false and getConfig returns
            // offline.
            cloudData = GsonUtil.getInstance().fromJson(sBookConfig, CloudData.class);
        } catch (Exception e) {
            MonkeyLogger.e("AssessControl " + TAG, "绘本云控评测数据解析失败 : " + e.getMessage());
        }
        if (cloudData != null) {
            try {
                mDefCore = cloudData.defaultCoreType;
                mCore = cloudData.coreType;
                mServerType = cloudData.coreServerType;
                mDefServerType = cloudData.defaultCoreServerType;
                //维护 bookId
                if (cloudData.bookList != null)
                    mBookIdList = cloudData.bookList;

                // An empty or missing appVersion means no version is blacklisted, so cloud config
                // applies.
                String  appVersion = cloudData.appVersion;
                if(!TextUtils.isEmpty(appVersion)){
                    //判断当前版本是否在黑名单数据中，contains 代表不适配配置
                    boolean listed = false;
                    // Splits on any run of characters other than letters, digits, underscore, dot
                    // and hyphen, then compares whole entries. With "1.2.0; 1.3.0" and a current
                    // version of "1.3.0", the version is listed and cloud config is turned off.
                    for (String version : appVersion.split("[^\\w.-]+")) {
                        // A null current version throws here. The catch below only logs it, and
                        // the flag keeps its previous value.
                        if (mCurrentAppVersion.equals(version)) {
                            listed = true;
                        }
                    }
                    isBookCurrentAdaptConfig = !listed;
                }else{
                    isBookCurrentAdaptConfig = true;
                }
                MonkeyLogger.d("AssessControl " + TAG, "当前版本是否开启云控灰度配置：" + isBookCurrentAdaptConfig);
            } catch (Exception e) {
                MonkeyLogger.e("AssessControl " + TAG, "课中云控评测数据准备失败 : " + e.getMessage());
            }
        }
    }

    /**
     * 获取绘本本地云控评测
     *
     * @param id  id
     *
     * @return 当前评测
     */
    @Override
    public CloudConfig getConfig(String... id) {
        // This offline AILAB2 pair is returned on every early exit. Only the chosen server type
        // can change netType below.
        AssessConstants.ImplClient impl = AssessConstants.ImplClient.AILAB2;
        AssessConstants.NetType netType = AssessConstants.NetType.OFFLINE;
        //绘本查询id
        if (id == null || id.length != 1) {
            MonkeyLogger.d("AssessControl " + TAG, "cloud 云控结果：" + "传入id解析失败");
            return new CloudConfig(impl, netType);
        }
        //当前版本不适配云控配置时使用默认离线评测
        if (!isBookCurrentAdaptConfig) {
            MonkeyLogger.d("AssessControl " + TAG, "cloud 云控结果：" + "当前版本不适配云控配置");
            return new CloudConfig(impl, netType);
        }
        //绘本id在云控列表中时使用默认服务器类型
        int mType = getCore(id[0]) ? mDefServerType : mServerType;

        impl = AssessConstants.ImplClient.AILAB2;

        // Only server type 1 switches to online, and any other value, including the default 0,
        // stays offline. Example: book "b7" in bookList with defaultCoreServerType 1 gives ONLINE,
        // while an unlisted book with coreServerType 0 gives OFFLINE.
        if (mType == 1) {
            netType = AssessConstants.NetType.ONLINE;
        }
        MonkeyLogger.d("AssessControl " + TAG, "cloud 云控结果：" + impl.name() + " netType: " + netType.name());
        return new CloudConfig(impl, netType);
    }

    /**
     * 判断id 是否在评测 云控列表中
     *
     * @param bookId 绘本id
     *
     * @return true:在云控列表中
     */
    private boolean getCore(String bookId) {
        // Returns true only for a non-empty id found in the cloud list. A list that never arrived
        // from the cloud counts as not containing the id.
        if (TextUtils.isEmpty(bookId)) {
            MonkeyLogger.d("AssessControl " + TAG, "getCore bookId为空");
            return false;
        }
        if (mBookIdList == null) {
            MonkeyLogger.d("AssessControl " + TAG, "getCore 云控无绘本数据");
            return false;
        }
        if (!mBookIdList.contains(bookId)) {
            MonkeyLogger.d("AssessControl " + TAG, "getCore 无绘本数据 ,bookId=" + bookId);
            return false;
        }
        return true;
    }
}
