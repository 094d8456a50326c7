/*
 * Holds the identifiers and teacher contact data for an evaluation: period, evaluation, assessment
 * and current section IDs, a teacher QR image and account ID, and the finished-subsection count.
 * It is a plain field holder. Every getter returns the stored value, null included, and nothing
 * validates or converts the values. SystemInfoBean keeps one of these as its evalData.
 */
package com.garrora.imonkey.business.siweieval.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

/**
 * 描述:查询当天思维评测课程请求接口返回
 */
public class EvaluateBean extends MonkeyBean {
    /**
     * 班期id
     */
    private String periodId;
    /**
     * 评测id
     */
    private String evaluationId;
    /**
     * 评测id
     */
    private String assessId;
    /**
     * 当前正在学习的章节id
     */
    private String sectionId;
    /**
     * 老师的二维码图片
     */
    private String teacherQRImage;
    /**
     * 老师的微信号
     */
    private String teacherWXId;
    /**
     * 当前章节完成的关卡数量
     */
    private String finishSubsection;

    public String getPeriodId() {
        return periodId;
    }

    public void setPeriodId(String periodId) {
        this.periodId = periodId;
    }

    public String getEvaluationId() {
        return evaluationId;
    }

    public void setEvaluationId(String evaluationId) {
        this.evaluationId = evaluationId;
    }

    /**
     * assessId and evaluationId are separate fields with their own setters; nothing here keeps
     * them in step.
     */
    public String getAssessId() {
        return assessId;
    }

    public void setAssessId(String assessId) {
        this.assessId = assessId;
    }

    public String getSectionId() {
        return sectionId;
    }

    public void setSectionId(String sectionId) {
        this.sectionId = sectionId;
    }

    public String getTeacherQRImage() {
        return teacherQRImage;
    }

    public void setTeacherQRImage(String teacherQRImage) {
        this.teacherQRImage = teacherQRImage;
    }

    public String getTeacherWXId() {
        return teacherWXId;
    }

    public void setTeacherWXId(String teacherWXId) {
        this.teacherWXId = teacherWXId;
    }

    /**
     * The finished count is kept as text, so callers that need a number must parse it and handle
     * null.
     */
    public String getFinishSubsection() {
        return finishSubsection;
    }

    public void setFinishSubsection(String finishSubsection) {
        this.finishSubsection = finishSubsection;
    }
}
