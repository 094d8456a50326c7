/*
 * Carries the details of one evaluation, mostly as String fields: a source type, a recording file
 * name, a slice id, a map of report values, two video paths, display and upload flags, a
 * SceneGroupSign and a timeout. Every field is set and read through plain accessors. Only
 * isAutoUpload interprets a value, and toString formats the others for logs.
 */
package com.daltetra.assess.scene.bean;

import android.text.TextUtils;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.util.Map;

/**
 * 传递评测信息的一份报告
 */
public class NewEvalContext extends MonkeyBean {
    /**
     * 评测描述类型
     */
    private String source_detail_type;

    /**
     * 录音原始文件名
     */
    private String filename;

    /**
     * 分片id 可以从页面获取
     */
    private String slice_id;
    /**
     * Held by reference: the getter returns this same map, so entries a caller adds appear in
     * later reads and in toString.
     */
    private Map<String, String> report_data;
    private String screen_video_path;
    private String camera_video_path;
    private String auto_upload;
    /**
     * Kept as a String like the other flags, so the values it accepts are decided by whoever reads
     * it.
     */
    private String display_count_down;
    //场景配置分组 选词的 对应的字段
    private SceneGroupSign sign;
    //场景超时时间
    private String scene_timeout;
    /**
     * 是否去掉提示音
     */
    private String close_cue_tone;

    public String getClose_cue_tone() {
        return close_cue_tone;
    }

    public void setClose_cue_tone(String close_cue_tone) {
        this.close_cue_tone = close_cue_tone;
    }

    public String getCamera_video_path() {
        return camera_video_path;
    }

    public void setCamera_video_path(String camera_video_path) {
        this.camera_video_path = camera_video_path;
    }

    public String getScreen_video_path() {
        return screen_video_path;
    }

    public void setScreen_video_path(String screen_video_path) {
        this.screen_video_path = screen_video_path;
    }

    public String getAuto_upload() {
        return auto_upload;
    }

    public void setAuto_upload(String auto_upload) {
        this.auto_upload = auto_upload;
    }

    /**
     * True when auto_upload is "1" or is null or empty, so upload is on by default; "0", "true" or
     * any other text gives false. Example: a context whose setter was never called returns true.
     */
    public boolean isAutoUpload() {
        return "1".equals(auto_upload) || TextUtils.isEmpty(auto_upload);
    }

    public String getSource_detail_type() {
        return source_detail_type;
    }

    public void setSource_detail_type(String source_detail_type) {
        this.source_detail_type = source_detail_type;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public Map<String, String> getReport_data() {
        return report_data;
    }

    public void setReport_data(Map<String, String> report_data) {
        this.report_data = report_data;
    }

    public String getSlice_id() {
        return slice_id;
    }

    public void setSlice_id(String slice_id) {
        this.slice_id = slice_id;
    }

    public String getScene_timeout() {
        return scene_timeout;
    }

    public void setScene_timeout(String scene_timeout) {
        this.scene_timeout = scene_timeout;
    }

    public String getDisplay_count_down() {
        return display_count_down;
    }

    public void setDisplay_count_down(String display_count_down) {
        this.display_count_down = display_count_down;
    }

    public SceneGroupSign getSign() {
        return sign;
    }

    public void setSign(SceneGroupSign sign) {
        this.sign = sign;
    }

    @Override
    public String toString() {
        // Lists every field except close_cue_tone; String values are wrapped in single quotes,
        // while report_data and sign print through their own toString.
        return "NewEvalContext{" +
                "source_detail_type='" + source_detail_type + '\'' +
                ", filename='" + filename + '\'' +
                ", slice_id='" + slice_id + '\'' +
                ", auto_upload='" + auto_upload + '\'' +
                ", report_data=" + report_data +
                ", camera_video_path='" + camera_video_path + '\'' +
                ", screen_video_path='" + screen_video_path + '\'' +
                ", display_count_down='" + display_count_down + '\'' +
                ", sign=" + sign +
                ", scene_timeout='" + scene_timeout + '\'' +
                '}';
    }
}
