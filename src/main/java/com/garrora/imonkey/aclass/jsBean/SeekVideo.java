/*
 * Carries one seek time as text; the getter returns an empty string when unset, and no numeric
 * parsing happens here.
 */
package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;

public class SeekVideo extends MonkeyBean implements Serializable {
    private String time;

    public String getTime() {
        return time == null ? "" : time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
