/*
 * Result of a recording returned to the page: a status code, message, maximum volume, duration and
 * file name, all held as strings.
 */
package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;

public class DolphinCallBack extends MonkeyBean implements Serializable {

    /**
     * code 0 成功
     * 1 文件未录制完毕
     * 2 文件记录错误
     */
    private String code;
    /**
     * All five getters turn null into "", so a result with only code set still yields empty text
     * for the rest.
     */
    private String msg;
    private String max_volume;
    private String duration;
    private String file_name;

    public String getFile_name() {
        return file_name == null ? "" : file_name;
    }

    public void setFile_name(String file_name) {
        this.file_name = file_name;
    }

    public String getMax_volume() {
        return max_volume == null ? "" : max_volume;
    }

    public void setMax_volume(String max_volume) {
        this.max_volume = max_volume;
    }

    /**
     * Duration and max volume are strings, so units and parsing are left to whoever fills or reads
     * them.
     */
    public String getDuration() {
        return duration == null ? "" : duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getCode() {
        return code == null ? "" : code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg == null ? "" : msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
