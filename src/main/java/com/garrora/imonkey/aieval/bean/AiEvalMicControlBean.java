/*
 * Carries the parameters that control the evaluation microphone: visibility, tap-center position,
 * whether the timer keeps running, UI style, and whether the evaluation text is shown again. Every
 * parameter is kept as a string, and a completion handler can be attached for replying to the
 * caller.
 */
package com.garrora.imonkey.aieval.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

public class AiEvalMicControlBean extends MonkeyBean {
    /**
     * These are the string values expected in show: "1" for visible and "0" for hidden.
     */
    public static final String MIC_VISIBLE = "1";
    public static final String MIC_INVISIBLE = "0";
    //是否显示麦克风，0表示不显示，1表示显示
    private String show;
    //麦克风点击中心点X坐标，未传表示在屏幕水平中间显示
    private String center_x;
    //麦克风点击中心点Y坐标，未传表示在屏幕垂直中间偏上25%显示
    private String center_y;
    //麦克风删除是否保持计时（true/false），用于暂停计时
    private String keep_timer;
    //新版UI样式，1：传显示 0：不传显示
    private String style;

    //标示是咋完成ai评测文本的显示，默认显示 1 显示。0 不显示
    private String re_show;

    /**
     * Package-private, unlike the other fields, and set through setHandler; it is not printed by
     * toString.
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
     * Prints only show, the two center coordinates and style, under the label AudioMicControlBean;
     * keep_timer, re_show and handler are left out.
     */
    @Override
    public String toString() {
        return "AudioMicControlBean{" +
                "show='" + show + '\'' +
                ", center_x='" + center_x + '\'' +
                ", center_y='" + center_y + '\'' +
                ", style='" + style + '\'' +
                '}';
    }
}
