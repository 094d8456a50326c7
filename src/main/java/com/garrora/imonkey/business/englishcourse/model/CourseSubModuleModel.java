/*
 * Serializable record of one submodule in a course module: colour index, module type, finished and
 * lock flags, step, skip URL, titles, names, icon and reference id. Fields and accessors are
 * interleaved in the file, but each accessor reads or writes one field directly. equals and
 * hashCode cover the state flags and the name, icon and id fields, but not skipUrl, subTitle or
 * scheduleTitle.
 */
package com.garrora.imonkey.business.englishcourse.model;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;
import java.util.Objects;

/**
 * 课表的CourseSubModuleModel
 */
public class CourseSubModuleModel extends MonkeyBean implements Serializable {
    /**
     * Plain int stored as given, 0 until set. No range is enforced here, so callers that index a
     * colour table must bound it themselves.
     */
    private int colorIndex;// 区分颜色的值

    private int moduleType;

    private boolean finished;

    public String getSkipUrl() {
        return skipUrl;
    }

    public void setSkipUrl(String skipUrl) {
        this.skipUrl = skipUrl;
    }

    /**
     * skipUrl is not part of equals or hashCode, so changing it does not change equality.
     */
    private String skipUrl;

    public int getColorIndex() {
        return colorIndex;
    }

    public void setColorIndex(int colorIndex) {
        this.colorIndex = colorIndex;
    }

    public int getModuleType() {
        return moduleType;
    }

    public void setModuleType(int moduleType) {
        this.moduleType = moduleType;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }
    private boolean lock;//上锁

    private String subTitle;
    public String getSubTitle() {
        return subTitle;
    }
    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getScheduleTitle() {
        return scheduleTitle;
    }

    public void setScheduleTitle(String scheduleTitle) {
        this.scheduleTitle = scheduleTitle;
    }

    /**
     * scheduleTitle and subTitle are outside equals and hashCode, like skipUrl.
     */
    private String scheduleTitle;

    public boolean isLock() {
        return lock;
    }

    public void setLock(boolean lock) {
        this.lock = lock;
    }
    public String getSubmoduleCnName() {
        return submoduleCnName;
    }

    public void setSubmoduleCnName(String submoduleCnName) {
        this.submoduleCnName = submoduleCnName;
    }

    public String getSubmoduleEnName() {
        return submoduleEnName;
    }

    public void setSubmoduleEnName(String submoduleEnName) {
        this.submoduleEnName = submoduleEnName;
    }

    public String getSubmoduleIcon() {
        return submoduleIcon;
    }

    public void setSubmoduleIcon(String submoduleIcon) {
        this.submoduleIcon = submoduleIcon;
    }

    public String getSubmoduleRefLid() {
        return submoduleRefLid;
    }

    public void setSubmoduleRefLid(String submoduleRefLid) {
        this.submoduleRefLid = submoduleRefLid;
    }

    public int getSubmoduleStep() {
        return submoduleStep;
    }

    public void setSubmoduleStep(int submoduleStep) {
        this.submoduleStep = submoduleStep;
    }

    private String submoduleCnName;
    private String submoduleEnName;
    private String submoduleIcon;
    private String submoduleRefLid;
    /**
     * Starts at 0, which none of the commented step values use, until setSubmoduleStep runs.
     * Nothing here restricts it to the listed values.
     */
    private int submoduleStep;//1: 去学习  2： 继续学习  3： 去复习






    /**
     * Unlike CourseModuleModel, equality here includes lock, finished and submoduleStep, so the
     * same submodule before and after it is unlocked or finished compares unequal. It uses
     * instanceof, so a subclass instance can equal a base instance.
     */
    @Override
    public boolean equals (Object o) {
        if (this == o) return true;
        if (!(o instanceof CourseSubModuleModel)) return false;
        CourseSubModuleModel that = (CourseSubModuleModel) o;
        return finished == that.finished && lock == that.lock && submoduleStep == that.submoduleStep && moduleType == that.moduleType && colorIndex == that.colorIndex && Objects.equals(
                submoduleCnName, that.submoduleCnName) && Objects.equals(submoduleEnName, that.submoduleEnName) && Objects.equals(
                submoduleIcon, that.submoduleIcon) && Objects.equals(submoduleRefLid, that.submoduleRefLid);
    }

    /**
     * Hashes the same nine fields equals compares, so equal submodules always share a hash code.
     */
    @Override
    public int hashCode() {
        return Objects.hash(finished, lock, submoduleStep, moduleType, colorIndex, submoduleCnName,
                submoduleEnName, submoduleIcon, submoduleRefLid);
    }
}
