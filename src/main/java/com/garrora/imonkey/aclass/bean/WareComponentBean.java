/*
 * Holds one event point on the video seek bar: when it fires, whether it pauses playback, its
 * event and tip images, and whether it and its task are finished. Callers fill it through the
 * setters and read it through the seek-bar interface getters. A positive sectionTime turns the
 * point into a span that ends at getSectionEndTime. The task flag can change in memory only
 * (setTaskFinished) or also be written to storage (saveTaskFinished).
 */
package com.garrora.imonkey.aclass.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.common.video.bean.IMonkeyVpSeekBarWareComponentBean;

/**
 * 启课条组件
 */
public class WareComponentBean extends MonkeyBean implements IMonkeyVpSeekBarWareComponentBean {

    /**
     * 触发时间
     */
    private long time;
    /**
     * Stored exactly as given, while setTime clamps time at zero.
     */
    private long orginalTime;
    private String event;
    /**
     * 是否打断进度
     */
    private boolean needPause;
    /**
     * 事件图
     */
    private String eventImg;
    /**
     * 提示图
     */
    private String tipImg;
    private int offset;
    /**
     * 组件是否结束
     */
    private boolean isFinished = false;
    /**
     * Separate from isFinished: this is the flag that the interface exposes and saveTaskFinished
     * persists, while isFinished stays in memory only.
     */
    private boolean isTaskFinished = false;
    private String cacheKey;
    /**
     * Length of the span that starts at time; a value of zero or less makes isSectionTime false,
     * so the component is a single point.
     */
    private long sectionTime;

    @Override
    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        // Negative trigger times are stored as 0, so setTime(-300) keeps 0.
        this.time = time < 0 ? 0 : time;
    }

    public String getEvent() {
        return event;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public boolean isNeedPause() {
        return needPause;
    }

    public void setNeedPause(boolean needPause) {
        this.needPause = needPause;
    }


    public String getEventImg() {
        return eventImg;
    }

    public void setEventImg(String eventImg) {
        this.eventImg = eventImg;
    }

    public String getTipImg() {
        return tipImg;
    }

    public void setTipImg(String tipImg) {
        this.tipImg = tipImg;
    }
    public boolean isFinished() {
        return isFinished;
    }

    public void setFinished(boolean finished) {
        isFinished = finished;
    }

    @Override
    public boolean isTaskFinished() {
        return isTaskFinished;
    }

    /**
     * Changes only the in-memory flag and writes nothing to storage, so the value is lost if the
     * bean is rebuilt from the cache.
     */
    public void setTaskFinished(boolean taskFinished) {
        isTaskFinished = taskFinished;
    }

    /**
     * Unlike `setTaskFinished`, this also persists the flag under group "course" (read back by ContentVideoBean) with
     * `cacheKey`, so `cacheKey` must be set before calling it.
     */
    public void saveTaskFinished(boolean taskFinished) {
        this.isTaskFinished = taskFinished;
        MMKVUtils.putBoolean("course", cacheKey, taskFinished);
    }

    public String getCacheKey() {
        return cacheKey;
    }


    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    @Override
    public long getSectionTime() {
        return sectionTime;
    }

    public void setSectionTime(long sectionTime) {
        this.sectionTime = sectionTime;
    }

    private boolean isShowTip;

    @Override
    public boolean isShowTip() {
        return isShowTip;
    }

    public void setShowTip(boolean showTip) {
        isShowTip = showTip;
    }

    @Override
    public boolean isSectionTime() {
        return sectionTime > 0;
    }

    public long getSectionEndTime() {
        // For example, time 12000 with sectionTime 3000 gives 15000; without a section,
        // sectionTime 0 makes this equal to time.
        return time + sectionTime;
    }

    @Override
    public long getOrginalTime() {
        return orginalTime;
    }

    public void setOrginalTime(long dura) {
        this.orginalTime = dura;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }
}
