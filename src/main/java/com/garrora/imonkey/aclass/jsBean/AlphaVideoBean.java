/*
 * Describes one alpha-video request from the page: position and size, source file, layout, release
 * flag, background image and an action, plus the handler that answers it. Every value is kept
 * exactly as set, with no defaults, so any getter may return null. toString lists every field,
 * including the handler, for logging.
 */
package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

public class AlphaVideoBean extends MonkeyBean {
    /**
     * PREPARE, PLAY and STOP are the three spelled-out values that the action field's comment
     * names.
     */
    public static final String PREPARE = "prepare";
    public static final String PLAY = "play";
    public static final String STOP = "stop";
    /**
     * Coordinates and sizes are strings, so whoever draws the view must parse them and handle null
     * or non-numeric text.
     */
    private String x;// 左上角x 的位置
    private String y;// 左上角y 的位置
    private String w;//视频宽
    private String h;//视频高
    private String file_name;//课件地址
    /**
     * The two layout strings are listed in this comment only; nothing here checks that the value
     * is one of them.
     */
    private String layout;//上下布局           left_right    左右    top_down  上下
    private MonkeyCompletionHandler handler;
    /**
     * Held as the text "1" or "0" rather than a boolean, so compare it as a string.
     */
    private String release;   //    是否释放   1 释放   0 非释放
    private String action;    //    play    prepare   stop
    private String bg_img;   // 背景图

    public String getBg_img() {
        return bg_img;
    }

    public void setBg_img(String bg_img) {
        this.bg_img = bg_img;
    }

    public String getRelease() {
        return release;
    }

    public void setRelease(String release) {
        this.release = release;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getX() {
        return x;
    }

    public void setX(String x) {
        this.x = x;
    }

    public String getY() {
        return y;
    }

    public void setY(String y) {
        this.y = y;
    }

    public String getW() {
        return w;
    }

    public void setW(String w) {
        this.w = w;
    }

    public String getH() {
        return h;
    }

    public void setH(String h) {
        this.h = h;
    }

    public String getFile_name() {
        return file_name;
    }

    public void setFile_name(String file_name) {
        this.file_name = file_name;
    }

    public String getLayout() {
        return layout;
    }

    public void setLayout(String layout) {
        this.layout = layout;
    }

    public MonkeyCompletionHandler getHandler() {
        return handler;
    }

    public void setHandler(MonkeyCompletionHandler handler) {
        this.handler = handler;
    }

    @Override
    public String toString() {
        return "AlphaVideoBean{" +
                "x='" + x + '\'' +
                ", y='" + y + '\'' +
                ", w='" + w + '\'' +
                ", h='" + h + '\'' +
                ", file_name='" + file_name + '\'' +
                ", layout='" + layout + '\'' +
                ", handler=" + handler +
                ", release='" + release + '\'' +
                ", action='" + action + '\'' +
                ", bg_img='" + bg_img + '\'' +
                '}';
    }
}
