/*
 * End-of-live figures, extending MonkeyBean. The watch and like counts each come twice, as a
 * String and as an int "accurate" form, next to a replay status int and a path string. The two
 * forms are stored independently, and no method converts one into the other or keeps them in step.
 */
package com.garrora.imonkey.business.live.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

public class LiveEndBean extends MonkeyBean {
    /**
     * The String watch count is separate from the int below, so setting one leaves the other
     * unchanged.
     */
    private String watch_num;
    private int accurate_watch_num;

    private String like_num;
    private int accurate_like_num;

    private int replay_status;
    private String live_path;

    public String getWatch_num() {
        return watch_num;
    }

    public void setWatch_num(String watch_num) {
        this.watch_num = watch_num;
    }

    public int getAccurate_watch_num() {
        return accurate_watch_num;
    }

    public void setAccurate_watch_num(int accurate_watch_num) {
        this.accurate_watch_num = accurate_watch_num;
    }

    public String getLike_num() {
        return like_num;
    }

    public void setLike_num(String like_num) {
        this.like_num = like_num;
    }

    public int getAccurate_like_num() {
        return accurate_like_num;
    }

    public void setAccurate_like_num(int accurate_like_num) {
        this.accurate_like_num = accurate_like_num;
    }

    public int getReplay_status() {
        return replay_status;
    }

    public void setReplay_status(int replay_status) {
        this.replay_status = replay_status;
    }

    public String getLive_path() {
        return live_path;
    }

    public void setLive_path(String live_path) {
        this.live_path = live_path;
    }
}
