/*
 * Holds the parameters of a start or stop record request: record type, part and slice identifiers,
 * upload file name, auto-upload flag, duration, background music path, source detail type, action
 * and a String completion handler. All values are strings; every getter turns null into "", except
 * getTime, which turns it into "0".
 */
package com.garrora.imonkey.camera.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

import java.io.Serializable;

public class StartRecordBean extends MonkeyBean implements Serializable {
    /**
     * Values for type; VIDEO is also the initial value of the type field.
     */
    public static final String VIDEO = "0";
    public static final String ALL = "1";
    /**
     * Values for action, read back through getAction, which gives "" rather than null when unset.
     */
    public static final String START = "start";
    public static final String STOP = "stop";
    /** 录制类型：1 自动，0 手动 */
    public static final String TYPE_AUTO = "1";
    /**
     * TYPE_AUTO and TYPE_MANUAL use the same strings as ALL and VIDEO, "1" and "0", so a stored
     * value alone does not show which pair it belongs to.
     */
    public static final String TYPE_MANUAL = "0";

    /**
     * A fresh bean reports getType() as "0"; only an explicit setType(null) makes it report ""
     * instead.
     */
    private String type = VIDEO;
    private String part_id;
    private String part_name;
    private String sliceId;
    /** 文件上传名（string） */
    private String file_name;
    /** 自动上传 */
    private String auto_upload;
    /** 时长，默认 0 */
    private String time;
    /** 背景音乐文件 全路径 */
    private String music_path;
    /** 视频源详细类型 */
    private String source_detail_type;
    /** 动作
     * start // 开启
     * stop  // 停止
     * **/
    private String action;
    private MonkeyCompletionHandler<String> handler;

    public String getPart_id() {
        return part_id == null ? "" : part_id;
    }

    public void setPart_id(String part_id) {
        this.part_id = part_id;
    }

    public String getPart_name() {
        return part_name == null ? "" : part_name;
    }

    public void setPart_name(String part_name) {
        this.part_name = part_name;
    }

    public String getSliceId() {
        return sliceId == null ? "" : sliceId;
    }

    public void setSliceId(String sliceId) {
        this.sliceId = sliceId;
    }

    public String getFile_name() {
        return file_name == null ? "" : file_name;
    }

    public void setFile_name(String file_name) {
        this.file_name = file_name;
    }

    public String getAuto_upload() {
        return auto_upload == null ? "" : auto_upload;
    }

    public void setAuto_upload(String auto_upload) {
        this.auto_upload = auto_upload;
    }

    /**
     * For example, a fresh bean prints time='null' from toString but returns "0" here, matching
     * the documented default.
     */
    public String getTime() {
        return time == null ? "0" : time;
    }

    public String getType() {
        return type == null ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getMusic_path() {
        return music_path == null ? "" : music_path;
    }

    public String getSource_detail_type() {
        return source_detail_type == null ? "" : source_detail_type;
    }

    public void setSource_detail_type(String source_detail_type) {
        this.source_detail_type = source_detail_type;
    }

    public void setMusic_path(String music_path) {
        this.music_path = music_path;
    }

    public String getAction() {
        return action == null ? "" : action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public MonkeyCompletionHandler<String> getHandler() {
        return handler;
    }

    public void setHandler(MonkeyCompletionHandler<String> handler) {
        this.handler = handler;
    }

    @Override
    public String toString() {
        // Prints raw fields, so nulls appear as 'null' instead of the getters' fallbacks.
        return "StartRecordBean{" +
                "type='" + type + '\'' +
                ", part_id='" + part_id + '\'' +
                ", part_name='" + part_name + '\'' +
                ", sliceId='" + sliceId + '\'' +
                ", file_name='" + file_name + '\'' +
                ", auto_upload='" + auto_upload + '\'' +
                ", time='" + time + '\'' +
                ", music_path='" + music_path + '\'' +
                ", source_detail_type='" + source_detail_type + '\'' +
                ", action='" + action + '\'' +
                ", handler=" + handler +
                '}';
    }
}
