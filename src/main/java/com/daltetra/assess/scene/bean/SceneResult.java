/*
 * Bundles one SceneCourseResult with one ReportResult; either stays null until set, and each
 * getter returns the stored object itself rather than a copy.
 */
package com.daltetra.assess.scene.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

public class SceneResult extends MonkeyBean {
    private SceneCourseResult courseResult;
    private ReportResult reportResult;

    public SceneCourseResult getCourseResult() {
        return courseResult;
    }

    public void setCourseResult(SceneCourseResult courseResult) {
        this.courseResult = courseResult;
    }

    public ReportResult getReportResult() {
        return reportResult;
    }

    public void setReportResult(ReportResult reportResult) {
        this.reportResult = reportResult;
    }

}
