/*
 * Carries a video request for a region of the page: action, type, file name or video path,
 * decodeType, layout, time, release and isRemove as strings, the region as x, y, w, h strings, and
 * a reply handler. Each getter returns its field as held, so any value may be null, and none is
 * parsed here. Only action and handler have setters. toString prints every field except the
 * handler.
 */
package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

import java.io.Serializable;

/**
 * Request to play, stop or prepare a video in a region of the page.
 */
public class PlayVideoBean extends MonkeyBean implements Serializable {

    private String action;
    private String type;
    private String file_name;
    private String videoPath;
    private String decodeType;
    private String layout;
    /**
     * A string as sent. Nothing here checks its format or unit.
     */
    private String time;
    /**
     * release and isRemove arrive as strings, not booleans, so callers compare text rather than
     * test a boolean.
     */
    private String release;
    private String isRemove;
    private String x;
    private String y;
    private String w;
    private String h;
    private MonkeyCompletionHandler<String> handler;

    public String getAction() {
        return action;
    }

    /**
     * Lets the requested action be replaced after the request arrives. The other request values
     * have no setters and can't be changed here.
     */
    public void setAction(String action) {
        this.action = action;
    }

    public String getType() {
        return type;
    }

    public String getFile_name() {
        return file_name;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public String getDecodeType() {
        return decodeType;
    }

    public String getLayout() {
        return layout;
    }

    public String getTime() {
        return time;
    }

    public String getRelease() {
        return release;
    }

    public String getIsRemove() {
        return isRemove;
    }

    public String getX() {
        return x;
    }

    public String getY() {
        return y;
    }

    public String getW() {
        return w;
    }

    public String getH() {
        return h;
    }

    public MonkeyCompletionHandler<String> getHandler() {
        return handler;
    }

    public void setHandler(MonkeyCompletionHandler<String> handler) {
        this.handler = handler;
    }

    @Override
    public String toString() {
        return "PlayVideoBean{" +
                "action='" + action + '\'' +
                ", type='" + type + '\'' +
                ", file_name='" + file_name + '\'' +
                ", videoPath='" + videoPath + '\'' +
                ", decodeType='" + decodeType + '\'' +
                ", layout='" + layout + '\'' +
                ", time='" + time + '\'' +
                ", release='" + release + '\'' +
                ", isRemove='" + isRemove + '\'' +
                ", x='" + x + '\'' +
                ", y='" + y + '\'' +
                ", w='" + w + '\'' +
                ", h='" + h + '\'' +
                '}';
    }
}
