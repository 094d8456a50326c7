/*
 * Carries an audio request: action, type, file name, url, path, volume, the loop and background
 * flags, and a reply handler. The getters return the strings as held, so any may be null, and the
 * booleans default to false. Only action, background and handler have setters, so those are the
 * values a caller can change after the request is built. toString prints every field but the
 * handler.
 */
package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

import java.io.Serializable;

/**
 * Request to play or stop an audio file; action is "play" or "stop", background marks music.
 */
public class PlayAudioBean extends MonkeyBean implements Serializable {

    private String action;
    private String type;
    private String file_name;
    private String url;
    private String path;
    /**
     * Kept as a string as sent. Nothing here parses it or checks its range.
     */
    private String volume;
    private boolean loop;
    private boolean background;
    private MonkeyCompletionHandler<String> handler;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getType() {
        return type;
    }

    public String getFile_name() {
        return file_name;
    }

    public String getUrl() {
        return url;
    }

    public String getPath() {
        return path;
    }

    public String getVolume() {
        return volume;
    }

    public boolean isLoop() {
        return loop;
    }

    public boolean isBackground() {
        return background;
    }

    /**
     * Lets a caller mark or unmark the request as background music after it arrives.
     */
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
                "action='" + action + '\'' +
                ", type='" + type + '\'' +
                ", file_name='" + file_name + '\'' +
                ", url='" + url + '\'' +
                ", path='" + path + '\'' +
                ", volume='" + volume + '\'' +
                ", loop=" + loop +
                ", background=" + background +
                '}';
    }
}
