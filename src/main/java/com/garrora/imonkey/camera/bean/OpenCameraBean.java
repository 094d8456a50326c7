/*
 * Holds the parameters of an open or close camera request: position and size, camera type, layer
 * order, media type, face type, action and a completion handler typed to String results. Values
 * are all strings; the getters for x, y, w, h, cameraType and action turn null into "", while
 * getZorder, getType and getFaceType return null when unset.
 */
package com.garrora.imonkey.camera.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

import java.io.Serializable;

/**
 * 打开摄像头
 */
public class OpenCameraBean extends MonkeyBean implements Serializable {
    public static final String CLOSE = "close";//删除摄像头
    public static final String OPEN = "open";//增加摄像头
    public static final String VIDEO = "video";//视频
    public static final String PICTURE = "picture";//图片
    /**
     * Values for zorder; since getZorder can return null, compare as
     * Z_ORDER_UP.equals(bean.getZorder()) to avoid a NullPointerException.
     */
    public static final String Z_ORDER_UP = "1";
    public static final String Z_ORDER_DOWN = "2";

    /**
     * Kept as strings, so an unset coordinate reads as "" through its getter, and
     * Integer.parseInt("") throws NumberFormatException; check for empty before parsing.
     */
    private String x;
    private String y;
    private String w;
    private String h;
    private String cameraType;
    //摄像头层级  1: 剧集之上   2: 剧集之下
    private String zorder;
    //类型   video: 视频   picture: 图片
    private String type;
    private String faceType;
    // action  open 创建摄像头  close 销毁摄像头
    private String action;
    private MonkeyCompletionHandler<String> handler;

    public String getZorder() {
        return zorder;
    }

    public void setZorder(String zorder) {
        this.zorder = zorder;
    }

    public String getX() {
        return x == null ? "" : x;
    }

    public void setX(String x) {
        this.x = x;
    }

    public String getY() {
        return y == null ? "" : y;
    }

    public void setY(String y) {
        this.y = y;
    }

    public String getW() {
        return w == null ? "" : w;
    }

    public void setW(String w) {
        this.w = w;
    }

    public String getH() {
        return h == null ? "" : h;
    }

    public void setH(String h) {
        this.h = h;
    }

    public String getCameraType() {
        return cameraType == null ? "" : cameraType;
    }

    public void setCameraType(String cameraType) {
        this.cameraType = cameraType;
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

    /**
     * Unlike getAction and the position getters, returns null when unset.
     */
    public String getFaceType() {
        return faceType;
    }

    public void setFaceType(String faceType) {
        this.faceType = faceType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Reads the fields directly rather than through the getters, so an unset x prints as
        // x='null' even though getX returns "".
        return "OpenCameraBean{" +
                "x='" + x + '\'' +
                ", y='" + y + '\'' +
                ", w='" + w + '\'' +
                ", h='" + h + '\'' +
                ", cameraType='" + cameraType + '\'' +
                ", zorder='" + zorder + '\'' +
                ", type='" + type + '\'' +
                ", faceType='" + faceType + '\'' +
                ", action='" + action + '\'' +
                ", handler=" + handler +
                '}';
    }
}
