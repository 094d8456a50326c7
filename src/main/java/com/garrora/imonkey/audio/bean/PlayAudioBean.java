package com.garrora.imonkey.audio.bean;

import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

import java.io.Serializable;

/**
 * One sound request from the courseware. type "0" is courseware audio, "1" a recording; with no
 * file_name the url is played. action, background and handler are set by AudioAPI, not the JSON.
 */
public class PlayAudioBean implements Serializable {

    private String type;
    private String file_name;
    private String url;
    private String path;
    private String volume;
    private boolean loop;

    private String action;
    private boolean background;
    private transient MonkeyCompletionHandler<String> handler;

    public String getType() {
        return type == null ? "" : type;
    }

    public String getFile_name() {
        return file_name == null ? "" : file_name;
    }

    public String getUrl() {
        return url == null ? "" : url;
    }

    public String getPath() {
        return path == null ? "" : path;
    }

    /**
     * Volume as text from "0" to "1"; full volume "1" when the courseware sends none.
     */
    public String getVolume() {
        return volume == null || volume.isEmpty() ? "1" : volume;
    }

    public boolean isLoop() {
        return loop;
    }

    public String getAction() {
        return action == null ? "" : action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public boolean isBackground() {
        return background;
    }

    public void setBackground(boolean background) {
        this.background = background;
    }

    public MonkeyCompletionHandler<String> getHandler() {
        return handler;
    }

    public void setHandler(MonkeyCompletionHandler<String> handler) {
        this.handler = handler;
    }

    @Override
    public String toString() {
        return "PlayAudioBean{" +
                "type='" + type + '\'' +
                ", file_name='" + file_name + '\'' +
                ", url='" + url + '\'' +
                ", path='" + path + '\'' +
                ", volume='" + volume + '\'' +
                ", loop=" + loop +
                ", action='" + action + '\'' +
                ", background=" + background +
                '}';
    }
}
