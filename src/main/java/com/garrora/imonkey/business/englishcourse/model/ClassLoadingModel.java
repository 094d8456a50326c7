/*
 * Mutable holder of two display flags and two ints, courseLevel and moduleType, each read and
 * written through a plain getter and setter.
 */
package com.garrora.imonkey.business.englishcourse.model;

import com.garrora.imonkey.common.bean.MonkeyBean;

public class ClassLoadingModel extends MonkeyBean {
    /**
     * The flags start false and the ints start 0 until a setter runs.
     */
    private boolean isShowLoading;
    private boolean isShowModuleTip;
    private int courseLevel;
    private int moduleType;

    public boolean isShowLoading() {
        return isShowLoading;
    }

    /**
     * The setter drops the "is" prefix, so bean-style naming treats the property as showLoading
     * rather than isShowLoading.
     */
    public void setShowLoading(boolean showLoading) {
        isShowLoading = showLoading;
    }

    public boolean isShowModuleTip() {
        return isShowModuleTip;
    }

    public void setShowModuleTip(boolean showModuleTip) {
        isShowModuleTip = showModuleTip;
    }

    public int getCourseLevel() {
        return courseLevel;
    }

    public void setCourseLevel(int courseLevel) {
        this.courseLevel = courseLevel;
    }

    public int getModuleType() {
        return moduleType;
    }

    public void setModuleType(int moduleType) {
        this.moduleType = moduleType;
    }
}
