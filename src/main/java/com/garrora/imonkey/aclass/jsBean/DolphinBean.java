/*
 * Serializable recording request made of an action, content, maximum time, save name, file name,
 * slice id and auto-upload flag, plus a completion handler. Every string getter replaces null with
 * "", so callers can compare or test for emptiness without null checks. toString, by contrast,
 * prints the raw fields and shows unset ones as null.
 */
package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

import java.io.Serializable;

public class DolphinBean extends MonkeyBean implements Serializable {
    //开始录音 结束录音
    public static final String START = "start";
    public static final String STOP = "stop";

    /**
     * content 文件
     * max_time 录音最长时间
     * savefile 录音名称
     * file_name 网络切片切点
     * sliceId:网络切片切点, 为以点开头或以ms结束的一串数字。示例:".8"
     * auto_upload：是否自动上传
     * 无此字段则不会上传，当有且为1时，录音完成后自动上传录音数据
     */
    private String content;                     // 文件
    private String max_time;                    // 最大录音 时间
    private String savefile;                    // 录音名称
    private String file_name;                   // 网络切片切点
    private String sliceId;                     // 网络切片切点 保持与 savefile 一致
    /**
     * Kept as text; only the exact string "1" turns auto upload on, as isAutoUpdate shows.
     */
    private String auto_upload;
    private MonkeyCompletionHandler handler;

    private String action;                      // 开始 结束 标识


    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getMax_time() {
        // An unset max_time comes back as "", and nothing here checks that the value is numeric,
        // so the caller must parse it.
        return max_time == null ? "" : max_time;
    }

    public void setMax_time(String max_time) {
        this.max_time = max_time;
    }

    public String getSavefile() {
        return savefile == null ? "" : savefile;
    }

    public void setSavefile(String savefile) {
        this.savefile = savefile;
    }

    public String getFile_name() {
        return file_name == null ? "" : file_name;
    }

    public void setFile_name(String file_name) {
        this.file_name = file_name;
    }

    public String getSliceId() {
        return sliceId == null ? "" : sliceId;
    }

    public void setSliceId(String sliceId) {
        this.sliceId = sliceId;
    }

    public String getAuto_upload() {
        return auto_upload == null ? "" : auto_upload;
    }

    public void setAuto_upload(String auto_upload) {
        this.auto_upload = auto_upload;
    }

    public MonkeyCompletionHandler getHandler() {
        return handler;
    }

    public void setHandler(MonkeyCompletionHandler handler) {
        this.handler = handler;
    }

    public String getAction() {
        return action == null ? "" : action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public boolean isAutoUpdate() {
        // Reads the field directly: null, "", "0", "true" and " 1" all give false, and only "1"
        // gives true.
        return "1".equals(auto_upload);
    }

    @Override
    public String toString() {
        return "DolphinBean{" +
                "content='" + content + '\'' +
                ", max_time='" + max_time + '\'' +
                ", savefile='" + savefile + '\'' +
                ", file_name='" + file_name + '\'' +
                ", sliceId='" + sliceId + '\'' +
                ", auto_upload='" + auto_upload + '\'' +
                ", handler=" + handler +
                ", action='" + action + '\'' +
                '}';
    }
}
