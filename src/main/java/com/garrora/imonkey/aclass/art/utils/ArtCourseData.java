/*
 * Holds the course detail, the current stage card and that stage's index as one process-wide
 * instance, plus a test config that is set on its own. Callers pass the first three through init,
 * which clears the old detail and card first. release clears only the detail and card, so
 * stagePosition and testConfigBean keep their values.
 */
package com.garrora.imonkey.aclass.art.utils;

import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.aclass.bean.CourseTestConfigBean;

/**
 * 美术单品实拍课，详情数据类
 */
public class ArtCourseData {
    private static volatile ArtCourseData instance;

    //课程详情
    private CourseDetailsBean courseDetail;
    //当前阶段
    private CourseDetailsBean.CourseCard card;
    //当前阶段的下标
    private int stagePosition;

    private CourseTestConfigBean testConfigBean;

    /**
     * Double-checked lazy creation: the volatile field stops another thread from seeing a
     * half-built instance, and the second null check stops two instances from being made.
     */
    public static ArtCourseData getInstance() {
        if (instance == null) {
            synchronized (ArtCourseData.class) {
                if (instance == null) {
                    instance = new ArtCourseData();
                }
            }
        }
        return instance;
    }

    private ArtCourseData() {

    }

    public void init(CourseDetailsBean courseDetailsBean, CourseDetailsBean.CourseCard stage, int Position) {
        release();

        this.courseDetail = courseDetailsBean;
        this.card = stage;
        this.stagePosition = Position;
    }

    public CourseDetailsBean getCourseDetail() {
        return courseDetail;
    }

    public CourseDetailsBean.CourseCard getCard() {
        return card;
    }

    public int getStagePosition() {
        return stagePosition;
    }

    public void release() {
        courseDetail = null;
        card = null;
    }

    public void setTestConfigBean(CourseTestConfigBean testConfigBean) {
        this.testConfigBean = testConfigBean;
    }

    public CourseTestConfigBean getTestConfigBean() {
        return testConfigBean;
    }
}
