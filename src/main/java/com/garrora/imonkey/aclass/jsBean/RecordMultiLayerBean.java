/*
 * Holds one layered-recording request as plain string fields: a state and type, a file name, three
 * size values, and image, size and offset values for the background, camera and title layers. A
 * completion handler travels with the request for the reply. Every size and offset is kept as
 * text, so any code that reads one must parse it before using it as a number.
 */
package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

import java.io.Serializable;

/**
 * Request to start or stop a layered recording (camera, background and title images); sizes and offsets as strings.
 */
public class RecordMultiLayerBean extends MonkeyBean implements Serializable {

    /**
     * This field and handler are the only ones with setters; every other field has only a getter
     * and keeps the value it held when the object was filled.
     */
    private String native_action_state;
    private String type;
    private String file_name;
    /**
     * w1, w2 and h are text like every other size here, and this class never checks or converts
     * them.
     */
    private String w1;
    private String w2;
    private String h;
    /**
     * The background image and its width and height are kept together; the class does not check
     * that they match.
     */
    private String background_img;
    private String background_img_width;
    private String background_img_height;
    /**
     * The camera layer has offsets and a size; its size fields are named in camelCase, unlike the
     * other layers.
     */
    private String camera_offsetX;
    private String camera_offsetY;
    private String cameraWidth;
    private String cameraHeight;
    /**
     * The title layer has its own image, offsets and size, which are read separately from the
     * background and camera values.
     */
    private String title_img;
    private String title_offsetX;
    private String title_offsetY;
    private String title_img_width;
    private String title_img_height;
    /**
     * The handler is held beside the data and is never printed by toString.
     */
    private MonkeyCompletionHandler<String> handler;

    public String getNative_action_state() {
        return native_action_state;
    }

    /**
     * This is the only data field that can be changed after the object is filled, for example to
     * move the request to another state.
     */
    public void setNative_action_state(String native_action_state) {
        this.native_action_state = native_action_state;
    }

    public String getType() {
        return type;
    }

    public String getFile_name() {
        return file_name;
    }

    public String getW1() {
        return w1;
    }

    public String getW2() {
        return w2;
    }

    public String getH() {
        return h;
    }

    public String getBackground_img() {
        return background_img;
    }

    public String getBackground_img_width() {
        return background_img_width;
    }

    public String getBackground_img_height() {
        return background_img_height;
    }

    public String getCamera_offsetX() {
        return camera_offsetX;
    }

    public String getCamera_offsetY() {
        return camera_offsetY;
    }

    public String getCameraWidth() {
        return cameraWidth;
    }

    public String getCameraHeight() {
        return cameraHeight;
    }

    public String getTitle_img() {
        return title_img;
    }

    public String getTitle_offsetX() {
        return title_offsetX;
    }

    public String getTitle_offsetY() {
        return title_offsetY;
    }

    public String getTitle_img_width() {
        return title_img_width;
    }

    public String getTitle_img_height() {
        return title_img_height;
    }

    public MonkeyCompletionHandler<String> getHandler() {
        return handler;
    }

    public void setHandler(MonkeyCompletionHandler<String> handler) {
        this.handler = handler;
    }

    /**
     * Prints every field except handler, each wrapped in single quotes; a field that was never set
     * appears as 'null'.
     */
    @Override
    public String toString() {
        return "RecordMultiLayerBean{" +
                "native_action_state='" + native_action_state + '\'' +
                ", type='" + type + '\'' +
                ", file_name='" + file_name + '\'' +
                ", w1='" + w1 + '\'' +
                ", w2='" + w2 + '\'' +
                ", h='" + h + '\'' +
                ", background_img='" + background_img + '\'' +
                ", background_img_width='" + background_img_width + '\'' +
                ", background_img_height='" + background_img_height + '\'' +
                ", camera_offsetX='" + camera_offsetX + '\'' +
                ", camera_offsetY='" + camera_offsetY + '\'' +
                ", cameraWidth='" + cameraWidth + '\'' +
                ", cameraHeight='" + cameraHeight + '\'' +
                ", title_img='" + title_img + '\'' +
                ", title_offsetX='" + title_offsetX + '\'' +
                ", title_offsetY='" + title_offsetY + '\'' +
                ", title_img_width='" + title_img_width + '\'' +
                ", title_img_height='" + title_img_height + '\'' +
                '}';
    }
}
