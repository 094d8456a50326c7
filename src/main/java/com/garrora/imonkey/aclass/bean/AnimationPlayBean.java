/*
 * A request read only through getters. handler is the one field that has a setter, so it can be
 * attached after the bean has been filled.
 */
package com.garrora.imonkey.aclass.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

import java.io.Serializable;

/**
 * Request to play a Lottie effect (zip at effectUrl, preview image at imageUrl) in a region; loop or playNum times.
 */
public class AnimationPlayBean extends MonkeyBean implements Serializable {

    private String effectUrl;
    private String imageUrl;
    /**
     * Position and size arrive as strings and are not parsed or checked here.
     */
    private String x;
    private String y;
    private String w;
    private String h;
    /**
     * loop and playNum are separate fields, and nothing here decides which one wins when both are
     * set.
     */
    private boolean loop;
    private int playNum;
    private MonkeyCompletionHandler<String> handler;

    public String getEffectUrl() {
        return effectUrl;
    }

    public String getImageUrl() {
        return imageUrl;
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

    public boolean getLoop() {
        return loop;
    }

    public int getPlayNum() {
        return playNum;
    }

    public MonkeyCompletionHandler<String> getHandler() {
        return handler;
    }

    /**
     * Replaces any earlier handler, and passing null clears it.
     */
    public void setHandler(MonkeyCompletionHandler<String> handler) {
        this.handler = handler;
    }
}
