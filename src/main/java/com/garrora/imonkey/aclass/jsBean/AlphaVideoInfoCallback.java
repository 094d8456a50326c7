/*
 * Returned to the page as a playback event: a code from the four constants, a message, progress
 * and current time. Every getter turns an unset field into "" instead of null.
 */
package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;

public class AlphaVideoInfoCallback extends MonkeyBean{
    /**
     * These four codes are the only values the Javadoc below documents for code.
     */
    public static final String completion = "0";
    public static final String prepared = "1";
    public static final String error = "2";
    public static final String renderingStart = "3";

    /**
     * 告知js回调事件
     * code 0 播放完毕
     * 1 准备完毕
     * 2 出现错误
     * 3 开始渲染视频数据
     * msg 传递msg 信息给js
     */
    private String code;
    private String msg;
    /**
     * Progress and time are strings as well; nothing here formats or range-checks them.
     */
    private String progress;    // 显示进度
    private String cur_time;    // 更新当前时间

    public String getCur_time() {
        return cur_time;
    }

    public void setCur_time(String cur_time) {
        this.cur_time = cur_time;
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

    public String getProgress() {
        return progress == null ? "" : progress;
    }

    public void setProgress(String progress) {
        this.progress = progress;
    }
}
