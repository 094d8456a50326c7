/*
 * Chooses where assessment settings come from: each getter takes a singleton cloud object from
 * SdkCloudFactory or RepeatCloudFactory, runs its setup, then queries it with a lesson and segment
 * pair or with a book id. On builds whose BUILD_TYPE is not "release", a positive value set
 * through openDebug or openRepeat skips the cloud and returns a fixed answer instead. The two
 * debug fields are independent, so engine settings and retry can be overridden separately.
 */
package com.daltetra.assess.cloud;

import android.text.TextUtils;

import com.daltetra.assess.cloud.repeat.BaseRepeatCloud;
import com.daltetra.assess.cloud.repeat.RepeatCloudFactory;
import com.daltetra.assess.cloud.sdk.BaseSdkCloud;
import com.daltetra.assess.cloud.sdk.SdkCloudFactory;
import com.garrora.imonkey.common.BuildConfig;
import com.garrora.imonkey.mkai.assess.AssessConstants;

/**
 * <pre>
 *     desc      : 评测云控配置入口，非release包可由debug工具覆盖
 * </pre>
 */
public class AssessControl {

    /**
     * Zero or a negative value means no override; any positive value makes both getConfig
     * overloads return debugTypeConfig on non-release builds.
     */
    private int mDebugToolType = 0;
    private int mDebugToolRepeatType = 0;

    private AssessControl() {
    }
    private static class Holder {
        private static final AssessControl INSTANCE = new AssessControl();
    }

    public static AssessControl get() {
        return Holder.INSTANCE;
    }

    public CloudConfig getConfig(String lessonId, String courseSegmentId) {
        // Release builds ignore the debug field, so an openDebug call there has no effect.
        if (mDebugToolType > 0 && !isRelease()) return debugTypeConfig();

        BaseSdkCloud baseSdkCloud = SdkCloudFactory.getCloud("class");
        baseSdkCloud.setup();
        return baseSdkCloud.getConfig(lessonId, courseSegmentId);
    }

    public CloudConfig getConfig(String bookId) {
        if (mDebugToolType > 0 && !isRelease()) return debugTypeConfig();

        BaseSdkCloud baseSdkCloud = SdkCloudFactory.getCloud("book");
        baseSdkCloud.setup();
        return baseSdkCloud.getConfig(bookId);
    }

    public boolean getRepeatConfig(String lessonId, String courseSegmentId) {
        if (mDebugToolRepeatType > 0 && !isRelease()) return debugTypeRepeat();

        BaseRepeatCloud baseSdkCloud = RepeatCloudFactory.getCloud(RepeatCloudFactory.TYPE_CLASS);
        // setup parses the cloud value only on its first call for each instance, so calling it
        // before every lookup costs little.
        baseSdkCloud.setup();
        return baseSdkCloud.getConfig(lessonId, courseSegmentId);
    }

    public boolean getRepeatConfig(String bookId) {
        if (mDebugToolRepeatType > 0 && !isRelease()) return debugTypeRepeat();

        BaseRepeatCloud baseSdkCloud = RepeatCloudFactory.getCloud(RepeatCloudFactory.TYPE_BOOK);
        baseSdkCloud.setup();
        return baseSdkCloud.getConfig(bookId);
    }

    private CloudConfig debugTypeConfig(){
        return new CloudConfig(AssessConstants.ImplClient.AILAB2, AssessConstants.NetType.OFFLINE);
    }

    private boolean debugTypeRepeat(){
        // Type 1 turns retry off; 2 or any larger value turns it on.
        return (mDebugToolRepeatType != 1);
    }

    public void openDebug(int type){
        this.mDebugToolType = type;
    }

    public void openRepeat(int type){
        this.mDebugToolRepeatType = type;
    }

    private boolean isRelease() {
        return TextUtils.equals(BuildConfig.BUILD_TYPE, "release");
    }
}
