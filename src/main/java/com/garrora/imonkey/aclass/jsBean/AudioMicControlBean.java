/*
 * Holds the page's settings for the microphone control: visibility, centre position, style, a
 * re-show value and a keep time, plus a String-typed handler. Every value is a raw string with no
 * default, so any getter can return null.
 */
package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

public class AudioMicControlBean extends MonkeyBean {
    /**
     * MIC_VISIBLE and MIC_INVISIBLE are the "1" and "0" that the show comment documents.
     */
    public static final String MIC_VISIBLE = "1";
    public static final String MIC_INVISIBLE = "0";
    /**
     * "show": "0",0 表示隐藏，1 表示显示
     * "center_x": "10",
     * "center_y": "10",
     * "style": "1",1、2 表示样式
     * keep_timer 保持时间
     */
    private String show;
    /**
     * Centre coordinates arrive as strings such as "10" and must be parsed before use.
     */
    private String center_x;
    private String center_y;
    private String style;
    /**
     * re_show has no documented values here; it is stored and returned unchanged.
     */
    private String re_show;
    private String keep_timer;
    /**
     * This field is package-private, unlike the others, so classes in this package can reach it
     * without the accessors.
     */
    MonkeyCompletionHandler<String> handler;

    public MonkeyCompletionHandler<String> getHandler() {
        return handler;
    }

    public void setHandler(MonkeyCompletionHandler<String> handler) {
        this.handler = handler;
    }

    public String getKeep_timer() {
        return keep_timer;
    }

    public void setKeep_timer(String keep_timer) {
        this.keep_timer = keep_timer;
    }

    public String getShow() {
        return show;
    }

    public void setShow(String show) {
        this.show = show;
    }

    public String getCenter_x() {
        return center_x;
    }

    public void setCenter_x(String center_x) {
        this.center_x = center_x;
    }

    public String getCenter_y() {
        return center_y;
    }

    public void setCenter_y(String center_y) {
        this.center_y = center_y;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public String getRe_show() {
        return re_show;
    }

    public void setRe_show(String re_show) {
        this.re_show = re_show;
    }

    /**
     * Handler and keep_timer are not included in this text.
     */
    @Override
    public String toString() {
        return "AudioMicControlBean{" +
                "show='" + show + '\'' +
                ", center_x='" + center_x + '\'' +
                ", center_y='" + center_y + '\'' +
                ", style='" + style + '\'' +
                ", re_show='" + re_show + '\'' +
                '}';
    }
}
