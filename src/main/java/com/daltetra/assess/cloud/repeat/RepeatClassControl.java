/*
 * Decides for each lesson segment whether assessment retry is on. setupCloudData copies the
 * default and cloud retry types, indexes the lesson list by lesson id and sets a version gate from
 * CloudData.appVersion. getConfig uses the cloud type only when the gate is open, exactly a lesson
 * id and a segment id are given, and that segment is listed under that lesson; otherwise it uses
 * the default type. Until setup succeeds the gate is false and both types are 0, so retry reads as
 * off.
 */
package com.daltetra.assess.cloud.repeat;

import android.text.TextUtils;

import com.daltetra.assess.cloud.CloudData;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 重试机制云控-课中
 * 云控获取
 * 1、客户端配置 app_assess_repeat_config 是否需要打开
 * 2、外部传进来一个id 与数据的ls进行对比
 */
class RepeatClassControl extends BaseRepeatCloud {

    private static final String TAG = "RepeatClassControl";


    //课id对应的环节列表

    private Map<String, List<String>> mLessonInfo;

    //云控配置是否适配当前app版本的标识
    private boolean isCurrentAdaptConfig = false;

    private RepeatClassControl() {

    }

    public static RepeatClassControl get() {
        return Holder.INSTANCE;
    }

    @Override
    protected void setupCloudData(CloudData cloudValue) {
        if (cloudValue == null) {
            return;
        }
        //default
        mDefRepeatType = cloudValue.defRepeatType;
        //云控重试类型
        mRepeatType = cloudValue.repeatType;

        if (cloudValue.lessonList != null) {
            mLessonInfo = new HashMap<>();

            for (CloudData.LessonListBean lessonListBean : cloudValue.lessonList) {
                // A repeated lessonId keeps only the last entry's segments, and an entry with null
                // segments behaves as if the lesson were absent.
                mLessonInfo.put(lessonListBean.lessonId, lessonListBean.courseSegmentIds);
            }
        }

        String appVersion = cloudValue.appVersion;
        if (!TextUtils.isEmpty(appVersion)) {
            // Whole-entry match: appVersion "3.0.0|3.1.0" with current "3.1.0" gives false, so the
            // default is used.
            boolean listed = false;
            for (String version : appVersion.split("[^\\w.-]+")) {
                if (mCurrentAppVersion.equals(version)) {
                    listed = true;
                }
            }
            // A listed version closes the gate, so every query from that version uses
            // mDefRepeatType.
            isCurrentAdaptConfig = !listed;
        } else {
            isCurrentAdaptConfig = true;
        }

        MonkeyLogger.d("AssessControl " + TAG, "当前版本是否开启云控灰度配置：" + isCurrentAdaptConfig);
    }

    /**
     * 获取重试配置
     *
     * @param ids lessonId,courseSegmentId
     * @return 云控结果
     */
    @Override
    public boolean getConfig(String... ids) {
        if (!isCurrentAdaptConfig) {
            //使用默认配置
            MonkeyLogger.d("AssessControl " + TAG, "cloud 云控结果：该版本不适配，使用默认配置");
            return mDefRepeatType == 1;
        }

        // ids are read as lesson id, then segment id; any other count uses the default type.
        if (ids == null || ids.length != 2) {
            // 规则校验未通过
            // 使用默认配置
            MonkeyLogger.d("AssessControl " + TAG, "cloud 云控结果：传入id解析失败");
            return mDefRepeatType == 1;
        }

        // Example: with the gate open, ids {"L1","S2"}, the map holding L1 -> [S1,S2] and
        // mRepeatType 1, the result is true; {"L1","S3"} falls back to mDefRepeatType.
        int repeatType = getCore(ids[0], ids[1]) ? mRepeatType : mDefRepeatType;
        MonkeyLogger.d("AssessControl " + TAG, "cloud 云控结果：repeatType " + repeatType);
        return repeatType == 1;
    }

    /**
     * 课程环节是否在云控配置中
     *
     * @param lessonId        课id
     * @param courseSegmentId 环节id
     * @return 云控结果
     */
    private boolean getCore(String lessonId, String courseSegmentId) {
        if (mLessonInfo == null) {
            MonkeyLogger.d("AssessControl " + TAG, "getCore 云控课程数据获取失败");
            return false;
        }

        List<String> courseSegmentIdlist = mLessonInfo.get(lessonId);
        if (courseSegmentIdlist == null) {
            MonkeyLogger.d("AssessControl " + TAG, "getCore 无课程数据 ,lessonId=" + lessonId);
            return false;
        }

        if (!courseSegmentIdlist.contains(courseSegmentId)) {
            MonkeyLogger.d("AssessControl " + TAG, "getCore 课程无环节数据 ,courseSegmentId=" + courseSegmentId);
            return false;
        }

        return true;
    }


    private static class Holder {
        private static final RepeatClassControl INSTANCE = new RepeatClassControl();
    }
}
