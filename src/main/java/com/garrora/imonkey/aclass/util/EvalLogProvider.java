/*
 * Gathers lesson, section and evaluation-result fields for an evaluation log entry. The fields are
 * filled by the setters and by setCourseInfo, and the contents are exposed only through toString.
 */
package com.garrora.imonkey.aclass.util;

import com.garrora.imonkey.aclass.bean.CourseDetailsBean;

public class EvalLogProvider {
    private String lesson_id;
    private String lesson_name;
    /**
     * Defaults to "" unlike the other strings, so toString prints '' rather than null when no
     * course data was given.
     */
    private String subject_type = "";

    private String grade;
    private String subject_cycle;

    private String section_id;
    private String section_name;
    private String scene_id;
    private String scene_text;
    private String question_id;
    private String timestamp;
    private String requestId;

    /**
     * star and score stay 0 until set, so an unset result reads as a zero result.
     */
    private int star;
    private int score;

    private String uploadResult;

    private String source_url;

    public void setScene_id(String scene_id) {
        this.scene_id = scene_id;
    }

    public void setScene_text(String scene_text) {
        this.scene_text = scene_text;
    }

    public void setQuestion_id(String question_id) {
        this.question_id = question_id;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setStar(int star) {
        this.star = star;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setUploadResult(String uploadResult) {
        this.uploadResult = uploadResult;
    }

    public void setSource_url(String source_url) {
        this.source_url = source_url;
    }

    /**
     * Either argument may be null, and a null argument leaves its group of fields as they were. So
     * a call with only a card updates the section and keeps the lesson data. The subject comes
     * from getSubject_type; grade and cycle come from bean helpers given the grade and the unit
     * and lesson values.
     */
    public void setCourseInfo(CourseDetailsBean data, CourseDetailsBean.CourseCard courseCard) {
        if (data != null) {
            this.lesson_id = data.getLesson_id();
            this.lesson_name = data.getLesson_name();
            this.subject_type = data.getSubjectNameByType(data.getSubject_type());
            this.grade = data.getGradeNameByGrade(data.getGrade());
            this.subject_cycle = data.getSubjectCycle(data.getUnit_no(), data.getLesson_no());
        }

        if (courseCard != null) {
            this.section_id = courseCard.getSection_id();
            this.section_name = courseCard.getSection_name();
        }
    }

    /**
     * Unset strings print as null inside quotes, while star and score print unquoted.
     */
    @Override
    public String toString() {
        return "EvalLogProvider{" +
                "lesson_id='" + lesson_id + '\'' +
                ", lesson_name='" + lesson_name + '\'' +
                ", subject_type='" + subject_type + '\'' +
                ", grade='" + grade + '\'' +
                ", subject_cycle='" + subject_cycle + '\'' +
                ", section_id='" + section_id + '\'' +
                ", section_name='" + section_name + '\'' +
                ", scene_id='" + scene_id + '\'' +
                ", scene_text='" + scene_text + '\'' +
                ", question_id='" + question_id + '\'' +
                ", timestamp='" + timestamp + '\'' +
                ", requestId='" + requestId + '\'' +
                ", star=" + star +
                ", score=" + score +
                ", uploadResult='" + uploadResult + '\'' +
                ", source_url='" + source_url + '\'' +
                '}';
    }
}
