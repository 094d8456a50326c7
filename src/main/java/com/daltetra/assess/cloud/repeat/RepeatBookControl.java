/*
 * Decides for each picture book whether assessment retry is on. setupCloudData copies the default
 * and cloud retry types, the book id list and a version gate from CloudData. getConfig then uses
 * the cloud type only when the current version is not listed, exactly one id is given and that id
 * is in the book list; otherwise it uses the default type. Before any successful setup the gate is
 * false and both types are 0, so retry reads as off.
 */
package com.daltetra.assess.cloud.repeat;

import android.text.TextUtils;

import com.daltetra.assess.cloud.CloudData;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.util.List;

/**
 * 重试机制云控-绘本
 * 云控获取
 * 1、客户端配置 app_assess_repeat_config 是否需要打开
 * 2、外部传进来一个id 与数据的 id进行对比
 */
class RepeatBookControl extends BaseRepeatCloud {

    private static final String TAG = "RepeatBookControl";

    /**
     * Stays null when the cloud data has no book list, which sends every book to the default type.
     */
    private List<String> mBookIdList;

    //云控配置是否适配当前app版本的标识
    private boolean isBookCurrentAdaptConfig = false;
    private RepeatBookControl() {

    }

    private static class Holder {
        private static final RepeatBookControl INSTANCE = new RepeatBookControl();
    }

    public static RepeatBookControl get() {
        return Holder.INSTANCE;
    }

    @Override
    protected void setupCloudData(CloudData cloudValue) {
        if (cloudValue == null) {
            // Null data leaves the gate false, so getConfig answers from mDefRepeatType, which is
            // still 0.
            return;
        }
        //default
        mDefRepeatType = cloudValue.defRepeatType;
        //云控重试类型
        mRepeatType = cloudValue.repeatType;

        if (cloudValue.bookList != null) {
            mBookIdList = cloudValue.bookList;
        }

        String appVersion = cloudValue.appVersion;
        if (!TextUtils.isEmpty(appVersion)) {
            // Example: appVersion "2.1.0,2.2.0" with current "2.2.0" gives false, so only the
            // default is used. A shorter current version such as "2.1" does not match.
            boolean listed = false;
            for (String version : appVersion.split("[^\\w.-]+")) {
                if (mCurrentAppVersion.equals(version)) {
                    listed = true;
                }
            }
            isBookCurrentAdaptConfig = !listed;
        } else {
            isBookCurrentAdaptConfig = true;
        }

        MonkeyLogger.d("AssessControl " + TAG, "当前版本是否开启云控灰度配置：" + isBookCurrentAdaptConfig);
    }

    /**
     * 获取重试配置
     *
     * @param ids bookId
     * @return 云控结果
     */
    @Override
    public boolean getConfig(String... ids) {
        if (!isBookCurrentAdaptConfig) {
            //使用默认配置
            MonkeyLogger.d("AssessControl " + TAG, "cloud 云控结果：该版本不适配，使用默认配置");
            return mDefRepeatType == 1;
        }

        // Any count other than one, including an empty array, falls back to the default type.
        if (ids == null || ids.length != 1) {
            // 规则校验未通过
            // 使用默认配置
            MonkeyLogger.d("AssessControl " + TAG, "cloud 云控结果：传入id解析失败");
            return mDefRepeatType == 1;
        }

        // Example: with the gate open, ids {"b7"}, the list containing "b7", mRepeatType 1 and
        // mDefRepeatType 0, the result is 1, so true; an unlisted "b8" gives 0.
        int repeatType = getCore(ids[0]) ? mRepeatType : mDefRepeatType;
        MonkeyLogger.d("AssessControl " + TAG, "cloud 云控结果：repeatType " + repeatType);
        return repeatType == 1;
    }

    /**
     * 绘本是否在云控配置中
     *
     * @param bookId 绘本id
     * @return 云控结果
     */
    private boolean getCore(String bookId) {
        // Null or empty ids never match, even if the list holds an empty string.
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
