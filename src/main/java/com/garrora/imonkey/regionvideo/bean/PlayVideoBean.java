package com.garrora.imonkey.regionvideo.bean;

import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

import java.io.Serializable;

/**
 * A region video request. x, y, w and h are the region as text, layout "1" puts the player on
 * the top layer, release "1" on stop keeps the player for reuse. action and handler are set by
 * RegionVideoAbility, not the JSON.
 */
public class PlayVideoBean implements Serializable {

    private String file_name;
    private String x;
    private String y;
    private String w;
    private String h;
    private String layout;
    private String release;

    private String action;
    private transient MonkeyCompletionHandler<String> handler;

    public String getFile_name() {
        return file_name == null ? "" : file_name;
    }

    public String getX() {
        return x == null ? "" : x;
    }

    public String getY() {
        return y == null ? "" : y;
    }

    public String getW() {
        return w == null ? "" : w;
    }

    public String getH() {
        return h == null ? "" : h;
    }

    public String getLayout() {
        return layout == null ? "" : layout;
    }

    public String getRelease() {
        return release == null ? "" : release;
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

    @Override
    public String toString() {
        return "PlayVideoBean{" +
                "file_name='" + file_name + '\'' +
                ", x='" + x + '\'' +
                ", y='" + y + '\'' +
                ", w='" + w + '\'' +
                ", h='" + h + '\'' +
                ", layout='" + layout + '\'' +
                ", release='" + release + '\'' +
                ", action='" + action + '\'' +
                '}';
    }
}
