/*
 * Describes a recording request: what to record (type, starting as VIDEO), which part and slice,
 * the output file name, an upload flag, a time, a music path, a detail type, a start or stop
 * action and a completion handler. Every String getter maps null to an empty string except
 * getTime, which maps null to "0". The constants list expected values for type, for manual or
 * automatic recording, and for action, but no setter enforces them. toString prints the raw
 * fields, so unset values show as null there.
 */
package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

import java.io.Serializable;

public class StartRecordBean extends MonkeyBean implements Serializable {
    /**
     * VIDEO and ALL share the values "0" and "1" with TYPE_MANUAL and TYPE_AUTO, so a stored "0"
     * alone does not say which set it came from.
     */
    public static final String VIDEO = "0";
    public static final String ALL = "1";
    public static final String TYPE_MANUAL = "0";//学生手动点击开始录制
    public static final String TYPE_AUTO = "1";//自动录制
    public static final String START = "start";
    public static final String STOP = "stop";
    /**
     * Starts as VIDEO, so a bean that never calls setType reports "0"; setType(null) then makes
     * getType return "".
     */
    private String type = VIDEO;//video:视频录制
    private String part_id;
    private String part_name;
    private String sliceId;//课段id
    private String file_name;//文件名
    private String auto_upload;
    private String time;
    private String music_path;//音乐路径

    private String source_detail_type;
    private String action;//启动停止录制标识

    private MonkeyCompletionHandler handler;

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
     * Null maps to "0" rather than "", so a caller parsing this as a number gets 0 instead of a
     * NumberFormatException on the empty string.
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

    /**
     * Returns "" when unset, which is neither START nor STOP.
     */
    public String getAction() {
        return action == null ? "" : action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public MonkeyCompletionHandler getHandler() {
        return handler;
    }

    public void setHandler(MonkeyCompletionHandler handler) {
        this.handler = handler;
    }

    /**
     * Reads fields directly instead of the getters, so unset values print as null here, even
     * though getTime would report "0".
     */
    @Override
    public String toString() {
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
