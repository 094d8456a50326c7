/*
 * Holds two flags, is_first and is_ok, that both default to false. The getters are named isFirst
 * and isOk, which do not match the setIs_ names of the setters.
 */
package com.garrora.imonkey.aclass.bean;

import java.io.Serializable;

public class SectionFinishBean implements Serializable {
    /**
     * is_first : true
     * is_ok : true
     */

    private boolean is_first;
    private boolean is_ok;

    public boolean isFirst() {
        return is_first;
    }

    public void setIs_first(boolean is_first) {
        this.is_first = is_first;
    }

    public boolean isOk() {
        return is_ok;
    }

    public void setIs_ok(boolean is_ok) {
        this.is_ok = is_ok;
    }
}
