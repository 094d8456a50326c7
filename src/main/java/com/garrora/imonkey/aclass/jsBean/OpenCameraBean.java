/*
 * Carries a camera open or close request from the page: action, the mode strings type, faceType,
 * captureType and zorder, a region as x, y, w, h strings, and a reply handler. Each getter returns
 * its field as held, so any value may be null. Only action and handler have setters. toString
 * prints every field but the handler.
 */
package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

import java.io.Serializable;

/**
 * Request to open or close the camera in a region; action is "open" or "close".
 */
public class OpenCameraBean extends MonkeyBean implements Serializable {

    private String action;
    private String type;
    private String faceType;
    private String captureType;
    private String zorder;
    /**
     * The region values stay strings as sent. Nothing here parses them or checks that they are
     * numeric.
     */
    private String x;
    private String y;
    private String w;
    private String h;
    private MonkeyCompletionHandler<String> handler;

    public String getAction() {
        return action;
    }

    /**
     * Besides setHandler, this is the only setter, so action is the one request value that can be
     * changed after the request arrives.
     */
    public void setAction(String action) {
        this.action = action;
    }

    public String getType() {
        return type;
    }

    public String getFaceType() {
        return faceType;
    }

    public String getCaptureType() {
        return captureType;
    }

    public String getZorder() {
        return zorder;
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
        return "OpenCameraBean{" +
                "action='" + action + '\'' +
                ", type='" + type + '\'' +
                ", faceType='" + faceType + '\'' +
                ", captureType='" + captureType + '\'' +
                ", zorder='" + zorder + '\'' +
                ", x='" + x + '\'' +
                ", y='" + y + '\'' +
                ", w='" + w + '\'' +
                ", h='" + h + '\'' +
                '}';
    }
}
