/*
 * Describes an uploaded resource: its subject, section, slice, lesson, type and URL, plus score,
 * rank, AI text and other result fields. The constructor sets the identifying fields and takes the
 * app version at that moment. Most getters turn null into an empty string, while toString prints
 * the raw fields.
 */
package com.garrora.imonkey.aclass.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.utils.AppUtils;

import java.io.Serializable;

public class UploadResourceBean extends MonkeyBean implements Serializable {
    /**
     * Source type codes are compared as strings. "4" has no display name in getSourseTypeName.
     */
    public static final String SOURSE_TYPE_AUDIO = "1";//音频
    public static final String SOURSE_TYPE_VIDEO = "2";//视频
    public static final String SOURSE_TYPE_IMG = "3";//图片
    public static final String SOURSE_TYPE_COMBINE_VIDEO = "4";//合成视频
    public static final String SOURSE_TYPE_HIGHLIGHTS_AUDIO = "20";//高光时刻音频
    public static final String SOURSE_TYPE_HIGHLIGHTS_VIDEO = "21";//高光时刻视频

    /**
     * subject_type : 1/2
     * section_id : 123456
     * slice_id : 98745
     * source_type : 1
     * source_detail_type : 001
     * version : 1.0.5
     * lesson_id : 123409823
     * re_uni_id : 34s-3456-sdfg-sdfg
     */

    private String subject_type;//学科类型
    /**
     * section_id, slice_id and lesson_id are strings, so ids are never parsed or range-checked.
     */
    private String section_id;
    private String slice_id;
    private String source_type; //资源类型 1 音频 2 视频 3 图片
    private String source_detail_type;
    private String source_url;
    private String version;
    private String lesson_id;
    private String result_json;
    private String score;
    private String file_play_time;
    private String rank;

    private String fileName;
    private String lessonName;
    private String section_Name;
    /**
     * AI文本
     */
    private String ai_text;
    /**
     * AI评分
     */
    private String ai_score;
    /**
     * re_uni_id, ai_text and ai_score have getters that return null as stored, unlike the other
     * getters.
     */
    private String re_uni_id;

    /**
     * The slice parameter fills slice_id. version is read from the application when the object is
     * built and can be overwritten later by setVersion.
     */
    public UploadResourceBean(String subject_type, String section_id, String slice, String source_type, String source_detail_type, String lesson_id) {
        this.subject_type = subject_type;
        this.section_id = section_id;
        this.slice_id = slice;
        this.source_type = source_type;
        this.source_detail_type = source_detail_type;
        this.version = AppUtils.getVersionName(BaseApplication.application);
        this.lesson_id = lesson_id;
    }

    public String getRe_uni_id() {
        return re_uni_id;
    }

    public void setRe_uni_id(String re_uni_id) {
        this.re_uni_id = re_uni_id;
    }

    public String getAi_text() {
        return ai_text;
    }

    public void setAi_text(String ai_text) {
        this.ai_text = ai_text;
    }

    public String getAi_score() {
        return ai_score;
    }

    public void setAi_score(String ai_score) {
        this.ai_score = ai_score;
    }

    /**
     * This getter and the similar ones below return an empty string when the field is null.
     */
    public String getSubject_type() {
        return subject_type == null ? "" : subject_type;
    }

    public void setSubject_type(String subject_type) {
        this.subject_type = subject_type;
    }

    public String getSection_id() {
        return section_id == null ? "" : section_id;
    }

    public void setSection_id(String section_id) {
        this.section_id = section_id;
    }

    /**
     * getSlice and setSlice read and write the slice_id field.
     */
    public String getSlice() {
        return slice_id == null ? "" : slice_id;
    }

    public void setSlice(String slice) {
        this.slice_id = slice;
    }

    public String getSource_type() {
        return source_type == null ? "" : source_type;
    }

    public void setSource_type(String source_type) {
        this.source_type = source_type;
    }

    public String getSource_detail_type() {
        return source_detail_type == null ? "" : source_detail_type;
    }

    public String getFileName() {
        return fileName == null ? "" : fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getLessonName() {
        return lessonName == null ? "" : lessonName;
    }

    public String getSection_Name() {
        return section_Name == null ? "" : section_Name;
    }

    public void setSection_Name(String section_Name) {
        this.section_Name = section_Name;
    }

    public void setLessonName(String lessonName) {
        this.lessonName = lessonName;
    }

    public void setSource_detail_type(String source_detail_type) {
        this.source_detail_type = source_detail_type;
    }

    public String getSource_url() {
        return source_url == null ? "" : source_url;
    }

    public void setSource_url(String source_url) {
        this.source_url = source_url;
    }

    public String getVersion() {
        return version == null ? "" : version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getLesson_id() {
        return lesson_id == null ? "" : lesson_id;
    }

    public void setLesson_id(String lesson_id) {
        this.lesson_id = lesson_id;
    }

    public String getResult_json() {
        return result_json == null ? "" : result_json;
    }

    public void setResult_json(String result_json) {
        this.result_json = result_json;
    }

    public String getScore() {
        return score == null ? "" : score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getFile_play_time() {
        return file_play_time == null ? "" : file_play_time;
    }

    public void setFile_play_time(String file_play_time) {
        this.file_play_time = file_play_time;
    }

    public String getRank() {
        return rank == null ? "" : rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    /**
     * Switches on the raw source_type field, not on getSource_type(), so source_type must be
     * non-null here, because a switch on a null String throws NullPointerException. For example,
     * "21" gives the highlight video name, while "4" or any unlisted code gives an empty string.
     */
    public String getSourseTypeName() {
        String sourceName;
        switch (source_type) {
            case SOURSE_TYPE_IMG:
                sourceName = "图片";
                break;
            case SOURSE_TYPE_VIDEO:
                sourceName = "视频";
                break;
            case SOURSE_TYPE_AUDIO:
                sourceName = "音频";
                break;
            case SOURSE_TYPE_HIGHLIGHTS_VIDEO:
                sourceName = "高光时刻视频";
                break;
            case SOURSE_TYPE_HIGHLIGHTS_AUDIO:
                sourceName = "高光时刻音频";
                break;
            default:
                sourceName = "";
                break;
        }
        return sourceName;
    }

    @Override
    public String toString() {
        // Prints the raw fields, so any field that was never set shows as null rather than as an
        // empty string.
        return "UploadResourceBean{" +
                "subject_type='" + subject_type + '\'' +
                ", section_id='" + section_id + '\'' +
                ", slice_id='" + slice_id + '\'' +
                ", source_type='" + source_type + '\'' +
                ", source_detail_type='" + source_detail_type + '\'' +
                ", source_url='" + source_url + '\'' +
                ", version='" + version + '\'' +
                ", lesson_id='" + lesson_id + '\'' +
                ", result_json='" + result_json + '\'' +
                ", score='" + score + '\'' +
                ", file_play_time='" + file_play_time + '\'' +
                ", rank='" + rank + '\'' +
                ", fileName='" + fileName + '\'' +
                ", lessonName='" + lessonName + '\'' +
                ", section_Name='" + section_Name + '\'' +
                ", ai_text='" + ai_text + '\'' +
                ", ai_score='" + ai_score + '\'' +
                '}';
    }
}
