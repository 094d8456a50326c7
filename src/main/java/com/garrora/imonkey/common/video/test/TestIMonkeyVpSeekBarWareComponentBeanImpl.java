/*
 * Serializable test seek-bar component built from public fields, where sectionTime decides whether
 * the entry is a single time point or a section.
 */
package com.garrora.imonkey.common.video.test;

import com.garrora.imonkey.common.video.bean.IMonkeyVpSeekBarWareComponentBean;

import java.io.Serializable;

public class TestIMonkeyVpSeekBarWareComponentBeanImpl implements IMonkeyVpSeekBarWareComponentBean,Serializable {

    public long startTime;//开始时间

    /**
     * Any value above 0 makes isSectionTime true; 0 or a negative value makes the entry a plain
     * point.
     */
    public long sectionTime;//区间时间

    public boolean isShowTip = true;//是否在进度条显示时间点

    public boolean isTaskFinished;

    @Override
    public boolean isShowTip() {
        return isShowTip;
    }

    /**
     * Reports startTime as the component's time.
     */
    @Override
    public long getTime() {
        return startTime;
    }

    @Override
    public boolean isTaskFinished() {
        return isTaskFinished;
    }

    /**
     * Always 0, whatever startTime holds.
     */
    @Override
    public long getOrginalTime() {
        return 0;
    }

    @Override
    public long getSectionTime() {
        return sectionTime;
    }

    /**
     * For example, sectionTime 0 gives false and sectionTime 5000 gives true.
     */
    @Override
    public boolean isSectionTime() {
        return sectionTime>0;
    }
}
