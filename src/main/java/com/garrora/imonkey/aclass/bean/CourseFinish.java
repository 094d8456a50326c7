/*
 * Carries a course-finish notice: whether the finished item was a report and whether only a data
 * refresh is wanted, both set at construction. A position is set separately and stays 0 until
 * setPosition is called.
 */
package com.garrora.imonkey.aclass.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;

public class CourseFinish extends MonkeyBean implements Serializable {
    private boolean isReport;
    private boolean onlyRefresh;//是否只刷新数据

    public CourseFinish(boolean isReport, boolean onlyRefresh) {
        this.isReport = isReport;
        this.onlyRefresh = onlyRefresh;
    }

    public boolean isIsReport() {
        return isReport;
    }

    public void setReport(boolean report) {
        isReport = report;
    }

    public boolean isOnlyRefresh() {
        return onlyRefresh;
    }

    public void setOnlyRefresh(boolean onlyRefresh) {
        this.onlyRefresh = onlyRefresh;
    }

    private int position;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
