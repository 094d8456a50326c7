/*
 * Carries a single pause flag, with PAUSE and RESUME constants for its two values; the getter
 * turns null into an empty string, which matches neither constant.
 */
package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;

public class ResumeOrPauseVideo extends MonkeyBean implements Serializable {
    public static final String PAUSE = "1";
    public static final String RESUME = "0";
    private String pause;

    public String getPause() {
        return pause == null ? "" : pause;
    }

    public void setPause(String pause) {
        this.pause = pause;
    }
}
