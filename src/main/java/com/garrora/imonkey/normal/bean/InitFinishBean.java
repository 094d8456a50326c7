/*
 * Holds the back_time string as a serializable bean, and its getter returns "" when the field is
 * unset.
 */
package com.garrora.imonkey.normal.bean;

import java.io.Serializable;

public class InitFinishBean implements Serializable {
    private String back_time;

    public String getBack_time() {
        return back_time == null ? "" : back_time;
    }

    public void setBack_time(String back_time) {
        this.back_time = back_time;
    }
}
